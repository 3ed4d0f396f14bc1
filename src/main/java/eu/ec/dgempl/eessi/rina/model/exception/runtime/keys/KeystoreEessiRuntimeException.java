/*
 * Runtime exception for keystore failures that is also typed as IBadRequestEessiRuntimeException;
 * each constructor hands its message and cause straight to EessiRuntimeException.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.keys;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IBadRequestEessiRuntimeException;

public class KeystoreEessiRuntimeException extends EessiRuntimeException implements IBadRequestEessiRuntimeException {

	public KeystoreEessiRuntimeException() {
		super();
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the given cause chained under the message.
	 */
	public KeystoreEessiRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public KeystoreEessiRuntimeException(String message) {
		super(message);
	}

	public KeystoreEessiRuntimeException(Throwable cause) {
		super(cause);
	}
}
