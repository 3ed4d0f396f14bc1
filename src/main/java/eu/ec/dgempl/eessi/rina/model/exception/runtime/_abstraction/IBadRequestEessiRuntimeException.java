package eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction;

/**
 * Marks a runtime exception that is to be reported as a client (bad-request) error.
 */
public interface IBadRequestEessiRuntimeException {
}
