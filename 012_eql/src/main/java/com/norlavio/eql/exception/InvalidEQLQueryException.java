/*
 * Message-only subtype of EQLException, so any handler for EQLException also catches it.
 */
package com.norlavio.eql.exception;

public class InvalidEQLQueryException extends EQLException {

    private static final long serialVersionUID = 3071073651702829555L;

    public InvalidEQLQueryException(String msg) {
        super(msg);
    }
}
