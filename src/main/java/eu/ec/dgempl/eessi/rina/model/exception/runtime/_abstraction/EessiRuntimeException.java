package eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction;

/**
 * Base of the model's runtime exceptions; unchecked, so callers need not declare it.
 */
public abstract class EessiRuntimeException extends RuntimeException {

	/**
	 * Kept fixed so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every constructor passes straight to RuntimeException.
	 */
	public EessiRuntimeException() {
		super();
	}

	public EessiRuntimeException(String message) {
		super(message);
	}

	public EessiRuntimeException(Throwable cause) {
		super(cause);
	}

	public EessiRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
