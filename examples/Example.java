/*
 * Feeds each command-line argument to the enum lookups and prints the results, then prints one
 * random global parameter, then passes two model exceptions to report.
 */
import eu.ec.dgempl.eessi.rina.model.enumtypes.EGlobalParam;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ENotificationType;
import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IBadRequestEessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime.action.CannotAquireLockEessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime.keys.KeystoreEessiRuntimeException;

/**
 * Shows the library's jobs on the arguments it is given.
 */
public class Example {

	public static void main(String[] args) {
		for (String arg : args) {
			// Each argument gets three lookups: EGlobalParam by key, ENotificationType by constant
			// name, then ENotificationType by type string. Per the tests, the first two give an
			// empty Optional when nothing matches, and the third gives null.
			System.out.println(arg + ": EGlobalParam.lookup=" + EGlobalParam.lookup(arg)
					+ ", ENotificationType.lookup=" + ENotificationType.lookup(arg)
					+ ", getENotificationType=" + ENotificationType.getENotificationType(arg));
		}
		System.out.println("randomParam: " + EGlobalParam.randomParam());
		report(new CannotAquireLockEessiRuntimeException("lock is held", "action-1"));
		report(new KeystoreEessiRuntimeException("keystore cannot be opened"));
	}

	private static void report(EessiRuntimeException thrown) {
		try {
			// Throwing and catching the argument at once sends it through a catch block like a
			// real failure; since it is unchecked, it needs no throws clause.
			throw thrown;
		} catch (EessiRuntimeException e) {
			// Only the lock exception carries an action id; any other exception type prints null
			// here.
			String actionId = e instanceof CannotAquireLockEessiRuntimeException
					? ((CannotAquireLockEessiRuntimeException) e).getActionId() : null;
			System.out.println(e.getClass().getSimpleName() + ": message=" + e.getMessage() + ", actionId=" + actionId
					+ ", bad request=" + (e instanceof IBadRequestEessiRuntimeException));
		}
	}
}
