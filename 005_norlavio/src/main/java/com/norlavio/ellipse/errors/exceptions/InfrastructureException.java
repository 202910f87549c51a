/*
 * FatalException subtype whose constructors default the id to GENERIC_INFRASTRUCTURE and the
 * parameters or cause to null. Each one routes through the three-argument constructor, which
 * passes a null marker to the parent.
 */
package com.norlavio.ellipse.errors.exceptions;

import java.util.List;

public class InfrastructureException extends FatalException
{
    /**
     * Message used by the no-argument constructor.
     */
    private static final String GENERIC_INFRASTRUCTURE = "GENERIC_INFRASTRUCTURE";

    public InfrastructureException ()            
	{
        this(GENERIC_INFRASTRUCTURE, null, null);
	}
    
    public InfrastructureException (String id)    
    {
        this(id, null, null);
    }
    
    public InfrastructureException (String id, List parameters)
    {
        this(id, parameters, null);
    }
    
    public InfrastructureException (String id, Exception e)
    {
        this(id, null, e);
    }
    
    public InfrastructureException (String id, List parameters, Exception e)
    {
        super(id, parameters, e, null);
    }
}
