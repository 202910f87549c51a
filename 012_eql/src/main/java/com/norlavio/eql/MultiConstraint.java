/*
 * Declares IN and NOT IN across several columns at once, matched against either a subquery or a
 * list of value tuples, and getConstraints returns the constraints being combined.
 */
package com.norlavio.eql;

import java.util.Collection;
import java.util.List;

public interface MultiConstraint
		extends BaseConstraint
{
	public MultiConstraint in( final Query subquery, final MultiConstraint with );
	public MultiConstraint in( List<Collection<?>> tuples );
	
	public MultiConstraint notIn( final Query subquery, final MultiConstraint with );
	
	/**
	 * Sets non-membership across the given multi-column tuples.
	 */
	public MultiConstraint notIn( final List<Collection<?>> tuples );
	
	public Constraint[] getConstraints();
}
