/*
 * Unchecked infrastructure exception that wraps a cause and takes the cause's message as its own.
 */
package com.norlavio.ellipse.edoi.common.exception;

public class EDOIDuplicateKeyException extends EDOIInfrastructureException{

    private static final long serialVersionUID = 1L;

    public EDOIDuplicateKeyException(Exception e){
        super(e);
    }
}
