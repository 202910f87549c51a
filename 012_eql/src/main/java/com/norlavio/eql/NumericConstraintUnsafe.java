package com.norlavio.eql;

/**
 * Numeric constraint with padding functions. Each one returns a StringConstraintUnsafe, so after
 * padding the value is handled as a string, for example to line up with string columns across
 * union query branches. Later calls then see string methods, not numeric ones.
 */
public interface NumericConstraintUnsafe extends NumericConstraint {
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
	 * Function that right pad's the constraint with a given number of 0's.  Will only be used
	 * in unionQuery, and must not be used for creating views against v2 or i18n fields
	 */
	public StringConstraintUnsafe rpadZero(final int noZeros);
	
	/**
	 * Function that right pad's the constraint with 0's.  Will only be used if a constraint
	 * is datatyped as another types 
	 */
	public StringConstraintUnsafe rpadZero();
	
	/**
	 * Function that left pad's the constraint with a given number of blanks.  Will only be used
	 * in unionQuery, and must not be used for creating views against v2 or i18n fields
	 */
	public StringConstraintUnsafe lpad(final int noBlanks);
	
	/**
	 * Function that left pad's the constraint with blanks.  Will only be used if a constraint
	 * is datatyped as another types 
	 */
	public StringConstraintUnsafe lpad();
	
	/**
	 * Function that left pad's the constraint with a given number of 0's.  Will only be used
	 * in unionQuery, and must not be used for creating views against v2 or i18n fields
	 */
	public StringConstraintUnsafe lpadZero(final int noZeros);
	
	/**
	 * Function that left pad's the constraint with 0's.  Will only be used if a constraint
	 * is datatyped as another types 
	 */
	public StringConstraintUnsafe lpadZero();
}
