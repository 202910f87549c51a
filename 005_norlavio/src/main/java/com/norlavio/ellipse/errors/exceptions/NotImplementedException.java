/*
 * InfrastructureException subtype that fixes the id to NOT_IMPLEMENTED and passes the given
 * parameters list through.
 */
package com.norlavio.ellipse.errors.exceptions;

import java.util.List;

public class NotImplementedException extends InfrastructureException
{
	private static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
	
	public NotImplementedException(List parameters)
	{
		super(NOT_IMPLEMENTED, parameters);
	}
}
