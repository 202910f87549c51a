package com.norlavio.eql;

/**
 * Every function returns StringConstraintUnsafe, so calls can be chained, for example
 * trim().upper().
 */
public interface StringConstraintUnsafe extends StringConstraint {
	public StringConstraintUnsafe trim();
	/**
	 * Function that right pad's the constraint with a given number of blanks.  Will only be used
	 * in unionQuery, and must not be used for creating views against v2 or i18n fields
	 */
	public StringConstraintUnsafe rpad(final int noBlanks);
	
	/**
	 * Function that right pad's the constraint with blanks.  Will only be used if a constraint
	 * is datatyped as another types 
	 */
	public StringConstraintUnsafe rpad();

	/**
	 * Function that left pad's the constraint with a given number of blanks.
	 */
	public StringConstraintUnsafe lpad(final int noBlanks);
	
	/**
	 * Function that left pad's the constraint with blanks.
	 */
	public StringConstraintUnsafe lpad();
	
	/**
	 * Function that converts the constraint to lowercase
	 */
	public StringConstraintUnsafe lower();
	
	/**
	 * Function that converts the constraint to uppercase
	 */
	public StringConstraintUnsafe upper();
	
	public StringConstraintUnsafe substring(final int startIndex); 
	
	public StringConstraintUnsafe substring(final int startIndex,
			final int endIndex);
	
    public StringConstraintUnsafe concat( final Object ...cons);
    
    /**
     * Takes a single String to put in front of this constraint.
     */
    public StringConstraintUnsafe concatPrepend( final String prepend);
    
    
}
