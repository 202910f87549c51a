/*
 * Unchecked exception carrying only a message; InvalidEQLQueryException extends it, so catching
 * this catches both.
 */
package com.norlavio.eql.exception;

public class EQLException extends RuntimeException {

    private static final long serialVersionUID = 454971584603324863L;

    public EQLException(String msg) {
        super(msg);
    }
}
