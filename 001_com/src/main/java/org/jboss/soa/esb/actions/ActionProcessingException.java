package org.jboss.soa.esb.actions;

/**
 * Unchecked, so action code can throw it without declaring it. The constructors take a message, a
 * cause, or both.
 */
public class ActionProcessingException extends RuntimeException {

    /**
     * Constructor taking a messages and an underlying cause.
     *
     * @param message message
     * @param cause The cause.
     */
    public ActionProcessingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor taking a messages .
     *
     * @param message message
     */
    public ActionProcessingException(String message) {
        super(message);
    }

    /**
     * Constructor taking an underlying cause.
     *
     * @param cause Cause
     */
    public ActionProcessingException(Throwable cause) {
        super(cause);
    }
}
