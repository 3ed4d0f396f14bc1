/*
 * Runtime exception for a failed lock acquisition that carries the identifier of the related
 * action alongside its message or cause.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.action;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

public class CannotAquireLockEessiRuntimeException extends EessiRuntimeException {

	/**
	 * lockId stays null unless setActionId is called later.
	 */
	public CannotAquireLockEessiRuntimeException() {
		super();
	}

	private static final long serialVersionUID = 1L;

	protected String lockId;

	/**
	 * The actionId argument is kept in lockId, which getActionId returns.
	 */
	public CannotAquireLockEessiRuntimeException(String message, String actionId) {
		super(message);
		this.lockId = actionId;
	}

	public CannotAquireLockEessiRuntimeException(Throwable cause, String actionId) {
		super(cause);
		this.lockId = actionId;
	}

	public String getActionId() {
		return lockId;
	}

	public void setActionId(String actionId) {
		this.lockId = actionId;
	}

}
