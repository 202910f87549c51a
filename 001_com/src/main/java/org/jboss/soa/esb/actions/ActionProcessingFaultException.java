package org.jboss.soa.esb.actions;

/**
 * Unchecked. Only a message-with-cause constructor is offered.
 */
public class ActionProcessingFaultException extends RuntimeException {

    /**
     * Constructor taking a messages and an underlying cause.
     *
     * @param message message
     * @param cause The cause.
     */
    public ActionProcessingFaultException(String message, Throwable cause) {
        super(message, cause);
    }

}
