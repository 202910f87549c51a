/*
 * An unchecked exception carrying a list of StandardError entries; getErrors never returns null,
 * because both constructors supply an empty list when none is given.
 */
package com.norlavio.mib.common;

import java.util.ArrayList;
import java.util.List;

/**
 * An error already put in the form of the response: BaseAction.storeExceptionInResponse records
 * its message and its errors in the StandardResponse.
 */
public class StandardErrorException extends RuntimeException {

    private final List<StandardError> errors;

    public StandardErrorException(String message) {
        super(message);
        this.errors = new ArrayList<StandardError>();
    }

    /**
     * The operation name becomes the message.
     */
    public StandardErrorException(String operationName, List<StandardError> errors) {
        super(operationName);
        // A passed list is kept itself, not copied, so errors added to it afterwards still appear
        // in getErrors.
        this.errors = errors == null ? new ArrayList<StandardError>() : errors;
    }

    public List<StandardError> getErrors() {
        return errors;
    }

    /**
     * The get prefix exposes this as a hasErrors bean property.
     */
    public boolean getHasErrors() {
        return !errors.isEmpty();
    }
}
