/*
 * Checks that the keystore exception is an EessiRuntimeException carrying the bad-request marker,
 * and that each of its three constructors keeps the message or cause it is given.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.keys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IBadRequestEessiRuntimeException;

class KeystoreEessiRuntimeExceptionTest {

	@Test
	void isABadRequestKeepingMessageAndCause() {
		Exception cause = new Exception("wrong password");
		EessiRuntimeException caught = assertThrows(EessiRuntimeException.class, () -> {
			throw new KeystoreEessiRuntimeException("keystore unreadable", cause);
		});
		// Unlike the lock exception, this one carries the marker that reports it as a client
		// error.
		assertTrue(caught instanceof IBadRequestEessiRuntimeException);
		assertEquals("keystore unreadable", caught.getMessage());
		assertSame(cause, caught.getCause());
		// Tests the one-argument constructors: first message only, then cause only.
		assertEquals("no key", new KeystoreEessiRuntimeException("no key").getMessage());
		assertSame(cause, new KeystoreEessiRuntimeException(cause).getCause());
	}
}
