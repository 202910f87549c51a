/*
 * InfrastructureException subtype that takes a caller-supplied id together with either a
 * parameters list or a causing exception, and passes both straight to the parent.
 */
package com.norlavio.ellipse.errors.exceptions;

import java.util.List;

public class UnknownRuleSetException extends InfrastructureException
{
    public UnknownRuleSetException (String id, List parameters)
    {
        super(id, parameters);
    }
    
    public UnknownRuleSetException (String id, Exception e)
    {
        super(id, e);
    }
}
