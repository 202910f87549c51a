/*
 * Builds EXISTS and NOT EXISTS constraints by storing the subquery as the first value of a new
 * ConstraintImpl tagged with the matching type code.
 */
package com.norlavio.eql;

import com.norlavio.eql.impl.ConstraintImpl;

public class ConstraintBuilder
{
	public static Constraint exists( Query q )
	{
		return( createConstraint( q, Constraint.EXISTS ) );
	}
	
	private static Constraint createConstraint( Object with, int type )
	{
		ConstraintImpl c = new ConstraintImpl();
		c.setConstraintType( type );
		c.setValue1( with );
		
		return c;
	}
	
	public static Constraint notExists( Query q )
	{
		return( createConstraint( q, Constraint.NOT_EXISTS ) );
	}
}
