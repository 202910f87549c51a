/*
 * Declares comparisons between a constraint and java.sql.Date values. Every method except validate
 * returns a DateConstraint, so the date-specific overloads stay available when chaining.
 */
package com.norlavio.eql;

public interface DateConstraint extends Constraint {
	
	public DateConstraint equalTo( final java.sql.Date with );
	public DateConstraint notEqualTo( final java.sql.Date with );
	public DateConstraint between( final java.sql.Date exclusiveValue1, final java.sql.Date exclusiveValue2 );
	public DateConstraint greaterThan( final java.sql.Date with );
	public DateConstraint greaterThanEqualTo( final java.sql.Date with );

	public DateConstraint lessThan( final java.sql.Date with );
	public DateConstraint lessThanEqualTo( final java.sql.Date with );
	
	public void validate();
}
