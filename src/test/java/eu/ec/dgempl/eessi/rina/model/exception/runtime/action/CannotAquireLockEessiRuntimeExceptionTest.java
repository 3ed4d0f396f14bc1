/*
 * Checks that the lock exception is an EessiRuntimeException that keeps its message or cause along
 * with an action id that can be changed, and that it does not carry the bad-request marker.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IBadRequestEessiRuntimeException;

class CannotAquireLockEessiRuntimeExceptionTest {

	@Test
	void carriesMessageCauseAndLockId() {
		// assertThrows returns the thrown object typed as the base class; the lambda throws only
		// the lock exception, so the cast on the next line cannot fail.
		EessiRuntimeException caught = assertThrows(EessiRuntimeException.class, () -> {
			throw new CannotAquireLockEessiRuntimeException("case 7 is locked", "lock-7");
		});
		CannotAquireLockEessiRuntimeException lock = (CannotAquireLockEessiRuntimeException) caught;
		assertEquals("case 7 is locked", lock.getMessage());
		assertEquals("lock-7", lock.getActionId());
		lock.setActionId("lock-8");
		assertEquals("lock-8", lock.getActionId());
		assertFalse(caught instanceof IBadRequestEessiRuntimeException);

		IllegalStateException cause = new IllegalStateException("busy");
		// The cause constructor must keep the very same cause instance, which is why assertSame is
		// used rather than equals.
		CannotAquireLockEessiRuntimeException fromCause = new CannotAquireLockEessiRuntimeException(cause, "lock-9");
		assertSame(cause, fromCause.getCause());
		assertEquals("lock-9", fromCause.getActionId());
	}
}
