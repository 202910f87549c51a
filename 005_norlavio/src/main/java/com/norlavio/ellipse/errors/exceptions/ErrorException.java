/*
 * Unchecked exception carrying one or more Ellipse Error objects, which every constructor stores
 * as an array returned by getErrors.
 */
package com.norlavio.ellipse.errors.exceptions;

import com.norlavio.ellipse.errors.Error;

import java.util.List;

/**
 * Runtime convenience wrapper for standard Ellipse Errors
 */
public class ErrorException extends RuntimeException
{
    private Error[] errors;

    public ErrorException(Error e)
    {
        this.errors = new Error[] { e };
    }

    public ErrorException(Error[] e)
    {
        this.errors = e;
    }

    /**
     * The list is copied into a new array, whereas the array constructor keeps the caller's own
     * array.
     */
    public ErrorException(List<Error> e)
    {
        this.errors = e.toArray(new Error[e.size()]);
    }

    public Error[] getErrors()
    {
        return errors;
    }
}
