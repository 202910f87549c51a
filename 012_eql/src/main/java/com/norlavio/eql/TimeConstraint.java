/*
 * Declares comparisons between a constraint and java.sql.Time values. Each method returns a
 * TimeConstraint, so time-specific overloads stay available when chaining, and validate is
 * declared as well.
 */
package com.norlavio.eql;

import java.sql.Time;

public interface TimeConstraint extends Constraint {

	public TimeConstraint equalTo( final Time with );
	public TimeConstraint notEqualTo( final Time with );
	public TimeConstraint between( final Time exclusiveValue1, final Time exclusiveValue2 );
	public TimeConstraint greaterThan( final Time with );
	public TimeConstraint greaterThanEqualTo( final Time with );

	public TimeConstraint lessThan( final Time with );
	public TimeConstraint lessThanEqualTo( final Time with );
	
	public void validate();
}
