/*
 * Declares the comparison, membership, null-test, coalesce and count operations shared by the
 * typed constraints, and the integer codes that identify constraint types. ConstraintBuilder
 * stores the EXISTS and NOT_EXISTS codes through setConstraintType, so those codes travel with
 * each built constraint.
 */
package com.norlavio.eql;

import java.util.Collection;

/**
 * This specifies the finder conditions possible Query conditions when 
 * querying on persistable fields.
 * 
 *
 */
public interface Constraint
		extends BaseConstraint
{
	public static final int EQUAL = 0;
	public static final int NOT_EQUAL = 1;
	public static final int BETWEEN = 2;
	public static final int NOT_BETWEEN = 3;
	public static final int AND = 4;
	public static final int OR = 5;
	public static final int IN = 6;
	public static final int NOT_IN = 7;
	public static final int HAVING = 8;
	public static final int GROUP_BY = 9;
	public static final int COUNT = 10;
	public static final int MAX = 11;
	public static final int MIN = 12;
	public static final int AVERAGE = 13;
	public static final int SUM = 14;
	public static final int LIKE = 15;
	/**
	 * No code is defined for 16; the sequence jumps from LIKE at 15 to LESS_THAN at 17.
	 */
	public static final int LESS_THAN = 17;
	public static final int LESS_THAN_EQUAL_TO = 18;
	public static final int GREATER_THAN = 19;
	public static final int GREATER_THAN_EQUAL_TO = 20;
	public static final int AND_NOT = 21;
	public static final int OR_NOT = 22;
	public static final int IS_NULL = 23;
	public static final int IS_NOT_NULL = 24;
	public static final int EXISTS = 25;
	public static final int NOT_EXISTS = 26;
	public static final int GROUP_CONSTRAINTS = 27;

	/**
	 * IN_VALUES and NOTIN_VALUES are codes distinct from IN and NOT_IN, so code that branches on
	 * the type must handle both pairs.
	 */
	public static final int IN_VALUES = 28;
	public static final int NOTIN_VALUES = 29;
	public static final int STDDEV = 30;
	
	/**
	 * Takes the subquery together with the constraint whose value is tested for membership in its
	 * results.
	 */
	public Constraint in( final Query subquery, final Constraint with );
	public Constraint in( final Object ... constants ); 
	public Constraint in( final Collection<?> constants ); 
	
	public Constraint notIn( final Object ... constants ); 
	public Constraint notIn( final Collection<?> constants ); 
	
	public Constraint notIn( final Query subquery, final Constraint with );

	public Constraint equalTo( final Constraint with );
	public Constraint notEqualTo( final Constraint with );

	public Constraint greaterThan( final Object with );
	public Constraint greaterThanEqualTo( final Object with );
	
	public Constraint lessThan( final Object with );
	public Constraint lessThanEqualTo( final Object with );
	
	public Constraint isNull();
	public Constraint isNotNull();
	
	public Constraint coalesce(final Object ... constants); 
	
	public NumericConstraint count();
	
	/**
	 * Unlike equalTo(Constraint), this overload accepts any object as the compared value.
	 */
	Constraint equalTo(Object obj);
}
