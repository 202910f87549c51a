/*
 * FatalException subtype that always uses GENERIC_MALFORMED as its message and has no cause.
 */
package com.norlavio.ellipse.errors.exceptions;

public class MalformedRequestException extends FatalException
{
	private static final String GENERIC_MALFORMED = "GENERIC_MALFORMED";
	
	public MalformedRequestException()
	{
		super(GENERIC_MALFORMED);
	}
}
