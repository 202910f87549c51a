package com.norlavio.eql;

/**
 * String field constraint. Comparisons take String values, and validate checks the value against
 * getLength, throwing a RuntimeException on error.
 */
public interface StringConstraint extends Constraint
{
	/**
	 * Equalling an empty string ("") is not equivalent to '= null'.
	 * @param with
	 * @return Constraint
	 */
	public StringConstraint equalTo( final String with );
	public StringConstraint notEqualTo( final String with );
	
	public StringConstraint like( final String with );
	
	/**
	 * between names both bounds exclusiveValue, as the other typed constraints do.
	 */
	public StringConstraint between(
				final String exclusiveValue1,
				final String exclusiveValue2);
	
	public StringConstraint greaterThan( final String with );
	public StringConstraint greaterThanEqualTo( final String with );

	public StringConstraint lessThan( final String with );
	public StringConstraint lessThanEqualTo( final String with );
	
	/**
	Check's to see that the string is not greater than its length
	 * Implementing interface must throw new RuntimeException on error.
	 */
	public void validate();

	/** The fixed field length of the constraint */
	public int getLength();

	/**
	 * Whether the field is a varchar
	 */
	public  boolean isVarchar();
	
	
	/**
	 * Marks the field as a clob
	 * @param isClob
	 */
	
	public void setClob(final boolean isClob);
	
	
	/**
	 * Whether the field is a clob
	 */
	public boolean isClob();
	
	
	/**
	 * Whether the field is raw
	 */
	public boolean isRaw();



	
	
}
