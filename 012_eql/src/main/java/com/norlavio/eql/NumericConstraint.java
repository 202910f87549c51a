package com.norlavio.eql;

import java.math.BigDecimal;

/**
 * Numeric Constraints provide access to default mathematical functions and
 * operations which are defined for BigDecimals.
 * 
 *
 */
public interface NumericConstraint extends Constraint {
	
	public NumericConstraint equalTo( final BigDecimal with );
	public NumericConstraint notEqualTo( final BigDecimal with );
	/**
	 * between names both bounds exclusiveValue, and the Integer overload uses the same naming.
	 */
	public NumericConstraint between( final BigDecimal exclusiveValue1, final BigDecimal exclusiveValue2 );
	public NumericConstraint greaterThan( final BigDecimal with );
	public NumericConstraint greaterThanEqualTo( final BigDecimal with );

	public NumericConstraint lessThan( final BigDecimal with );
	public NumericConstraint lessThanEqualTo( final BigDecimal with );
	
	/**
	 * Integer overloads mirror the BigDecimal ones, so callers need not convert small literals.
	 */
	public NumericConstraint equalTo( final Integer with );
	public NumericConstraint notEqualTo( final Integer with );
	public NumericConstraint between( final Integer exclusiveValue1, final Integer exclusiveValue2 );
	public NumericConstraint greaterThan( final Integer with );
	public NumericConstraint greaterThanEqualTo( final Integer with );

	public NumericConstraint lessThan( final Integer with );
	public NumericConstraint lessThanEqualTo( final Integer with );

	
	/** Mathematical Functions */
	public NumericConstraint add( final NumericConstraint withValue );
	/**
	 * Arithmetic returns a new NumericConstraint, so results can be combined or compared further,
	 * for example price.multiply(2).greaterThan(100).
	 */
	public NumericConstraint add( final BigDecimal withValue );
	public NumericConstraint add( final Integer withValue );

	public NumericConstraint subtract( final NumericConstraint withValue );
	public NumericConstraint subtract( final BigDecimal withValue );
	public NumericConstraint subtract( final Integer withValue );
	
	public NumericConstraint multiply( final NumericConstraint withValue );
	public NumericConstraint multiply( final BigDecimal withValue );
	public NumericConstraint multiply( final Integer withValue );

	public NumericConstraint divide( final NumericConstraint withValue );
	public NumericConstraint divide( final BigDecimal withValue );
	public NumericConstraint divide( final Integer withValue );
	
	/**
	 * Rounding a number specifies that a number contains a maximum number
	 * of decimal places.
	 * 
	 * @param scale = the number of decimal places given in the rounding expression
	 * @return The Rounded value is returned
	 */
	public NumericConstraint round( final NumericConstraint scale );
	
	/**
	 * Scale as a literal count of decimal places, for example 2 keeps two.
	 */
	public NumericConstraint round( final Integer scale );
	
	/**
	 * A round with the scale given as a query. Note that the subquery value
	 * must return a single value.
	 * 
	 * @param roundQ
	 */
	public NumericConstraint round( final Query roundQ );
	
	/**
	 * Null If takes 2 arguments. If the value expression is equal to the given value, then 
	 * the result is null. Otherwise, the result is the value expression.
	 * 
	 * @param sameValue 
	 * @return One of the following: A null value, Dec value
	 */
	public NumericConstraint nullIf( final NumericConstraint sameValue );
	
	/**
	 * Literal forms of nullIf. The result is null where the expression equals sameValue.
	 */
	public NumericConstraint nullIf( final BigDecimal sameValue );
	
	public NumericConstraint nullIf( final Integer sameValue );
	
	/**
	 * Absolute value of the expression; takes no operand.
	 */
	public NumericConstraint abs();
	
	/**
	 * Checks to make sure the number is correct before writing
	 * to the database.
	 * Implementing interface must throw new RuntimeException on error.
	 */
	public void validate();
}
