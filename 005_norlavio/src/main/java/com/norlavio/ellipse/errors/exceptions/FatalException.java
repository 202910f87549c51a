/*
 * Unchecked exception whose message is an id string. The shorter id constructors delegate to the
 * four-argument one, which attaches a given exception as cause. The Throwable constructor wraps
 * its argument directly.
 */
package com.norlavio.ellipse.errors.exceptions;

import java.util.List;

public class FatalException extends RuntimeException
{
	protected com.norlavio.ellipse.errors.Error error;
	
	public FatalException (Throwable throwable)
	{
		super(throwable);
	}
	
	public FatalException (String id)
	{
		this(id, null, null, null);
	}
	
	public FatalException (String id, List parameters)
    {
        this(id, parameters, null, null);
    }
	
	public FatalException (String id, List parameters, String marker)
    {
        this(id, parameters, null, marker);
    }
	
	public FatalException (String id, Exception ex)
	{
		this(id, null, ex, null);
	}
	
	public FatalException (String id, List parameters, Exception ex, String marker)
	{
		super(id);
		
		{
			if (ex instanceof FatalException)
				((FatalException)ex).getError();
		}
		
		// super(id) leaves the cause unset, so initCause here can attach the exception.
		if (ex != null)
			this.initCause(ex);
	}
	
	public com.norlavio.ellipse.errors.Error getError()
	{
		return error;
	}
}
