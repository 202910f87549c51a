/*
 * Unchecked base exception. The cause-only constructor reuses the cause's message, possibly null,
 * as this exception's message.
 */
package com.norlavio.ellipse.edoi.common.exception;

public class EDOIInfrastructureException extends RuntimeException {
    
    private static final long serialVersionUID = 1L;

    public EDOIInfrastructureException(String msg) {
        super(msg);
    }
    
    public EDOIInfrastructureException(Exception ex) {
        this(ex.getMessage(), ex);
    }
    
    public EDOIInfrastructureException(String msg, Exception ex) {
        super(msg, ex);
    }
}
