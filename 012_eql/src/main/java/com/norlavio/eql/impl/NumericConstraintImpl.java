package com.norlavio.eql.impl;

import com.norlavio.eql.MathematicalFunction;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.NumericConstraintUnsafe;
import com.norlavio.eql.Query;
import com.norlavio.eql.StringConstraintUnsafe;
import com.norlavio.eql.StringFunction;
import com.norlavio.eql.dialect.DatabaseDialect;
import com.norlavio.eql.helpers.Validator;

import java.math.BigDecimal;

/**
 * This is a constraint based on a single number column. For the <CODE>in</CODE>
 * and <CODE>notIn</CODE> methods, please use {@link com.norlavio.eql.MultiConstraint}.
 * 
 * @see com.norlavio.eql.MultiConstraint
 * @see com.norlavio.eql.Constraint
 */
public class NumericConstraintImpl extends ConstraintImpl<BigDecimal> implements NumericConstraintUnsafe {

	/**
	 * When false, the validate methods reject a null value with an IllegalArgumentException.
	 */
	private boolean isNullable;
	/**
	 * Precision and scale are passed to the validator for BigDecimal values. They also set the
	 * derived padding length.
	 */
	private int maxPrecision;
	private int maxScale;
	/**
	 * The operators carry their own surrounding spaces because they are placed between two
	 * operands as the separator. The function names below are used as prefixes, with ", " between
	 * their arguments.
	 */
	private static final String ADD = " + ";
	private static final String SUBTRACT = " - ";
	private static final String MULTIPLY = " * ";
	private static final String DIVIDE = " / ";
	private static final String ROUND = "round";
	private static final String ABS = "abs";
	private static final String NULL_IF = "nullif";

	private static final long serialVersionUID = -677733090993818671L;

	/**
	 * Default constructor.
	 */
	public NumericConstraintImpl() {
		// call empty constructor in ConstraintImpl
		super();
	}

	/**
	 * Creates a qualifier for this object's field within the query specified by
	 * the rec argument.
	 * 
	 * @param rec
	 *            is the query by example record class that defines the
	 *            selection criteria
	 * @param fieldName
	 *            is the field name
	 * @param maxPrecision
	 *            the maximum precision for this field
	 * @param maxScale
	 *            the maximum scale for this field
	 * @param isNullable
	 *            is used by this class for validation purposes
	 */
	public NumericConstraintImpl(Class rec, String fieldName, int maxPrecision, int maxScale, boolean isNullable) {
		super(rec, fieldName);
		this.maxPrecision = maxPrecision;
		this.maxScale = maxScale;
		this.isNullable = isNullable;
	}

	// Public methods
	/**
	 * Creates a constraint that places this numeric field between the minValue
	 * and maxValue, equivalent to the SQL <tt>x BETWEEN min AND max</tt>.
	 * 
	 * @param minValue
	 *            is the constraint's minimum value
	 * @param maxValue
	 *            is the constraint's maximum value
	 * @return a new constraint
	 */
	public NumericConstraint between(BigDecimal minValue, BigDecimal maxValue) {
		return (NumericConstraint) super.addConstraint(minValue, maxValue, BETWEEN);
	}

	/**
	 * Creates a constraint where this field's value is equal to the given
	 * value.
	 * 
	 * @param value
	 *            the value to compare with
	 * @return a new constraint
	 */
	public NumericConstraint equalTo(BigDecimal value) {
		return (NumericConstraint) super.addConstraint(value, EQUAL);
	}

	/**
	 * Creates a constraint where this field's value is not equal to the given
	 * value.
	 * 
	 * @param value
	 *            the value to compare with
	 * @return a new constraint
	 */
	public NumericConstraint notEqualTo(BigDecimal value) {
		return (NumericConstraint) super.addConstraint(value, NOT_EQUAL);
	}

	/**
	 * Creates a constraint where this field's value is greater than the given
	 * value.
	 * 
	 * @param value
	 *            the value to compare with
	 * @return a new constraint
	 */
	public NumericConstraint greaterThan(BigDecimal value) {
		return (NumericConstraint) super.greaterThan(value);
	}

	/**
	 * Creates a constraint where this field's value is greater than or equal
	 * to the given value.
	 * 
	 * @param value
	 *            the value to compare with
	 * @return a new constraint
	 */
	public NumericConstraint greaterThanEqualTo(BigDecimal value) {
		return (NumericConstraint) super.greaterThanEqualTo(value);
	}

	/**
	 * Creates a constraint where this field's value is less than the given
	 * value.
	 * 
	 * @param value
	 *            the value to compare with
	 * @return a new constraint
	 */
	public NumericConstraint lessThan(BigDecimal value) {
		return (NumericConstraint) super.lessThan(value);
	}

	/**
	 * Creates a constraint where this field's value is less than or equal to
	 * the given value.
	 * 
	 * @param value
	 *            the value to compare with
	 * @return a new constraint
	 */
	public NumericConstraint lessThanEqualTo(BigDecimal value) {
		return (NumericConstraint) super.lessThanEqualTo(value);
	}

	/**
	 * Creates a constraint that places this numeric field between the minValue
	 * and maxValue, equivalent to the SQL <tt>x BETWEEN min AND max</tt>.
	 * 
	 * @param minValue
	 *            is the constraint's minimum value
	 * @param maxValue
	 *            is the constraint's maximum value
	 * @return a new constraint
	 */
	public NumericConstraint between(Integer minValue, Integer maxValue) {
		return (NumericConstraint) super.addConstraint(minValue, maxValue, BETWEEN);
	}

	/**
	 * Creates a constraint where this field's value is equal to the given
	 * value.
	 * 
	 * @param value
	 *            the value to compare with
	 * @return a new constraint
	 */
	public NumericConstraint equalTo(Integer value) {
		return (NumericConstraint) super.addConstraint(value, EQUAL);
	}

	/**
	 * Creates a constraint where this field's value is not equal to the given
	 * value.
	 * 
	 * @param value
	 *            the value to compare with
	 * @return a new constraint
	 */
	public NumericConstraint notEqualTo(Integer value) {
		return (NumericConstraint) super.addConstraint(value, NOT_EQUAL);
	}

	/**
	 * Creates a constraint where this field's value is greater than the given
	 * value.
	 * 
	 * @param expression
	 *            the value to compare with
	 * @return a new constraint
	 */
	public NumericConstraint greaterThan(Integer expression) {
		return (NumericConstraint) super.greaterThan(expression);
	}

	/**
	 * Creates a constraint where this field's value is greater than or equal
	 * to the given value.
	 * 
	 * @param expression
	 *            the value to compare with
	 * @return a new constraint
	 */
	public NumericConstraint greaterThanEqualTo(Integer expression) {
		return (NumericConstraint) super.greaterThanEqualTo(expression);
	}

	/**
	 * Creates a constraint where this field's value is less than the given
	 * value.
	 * 
	 * @param expression
	 *            the value to compare with
	 * @return a new constraint
	 */
	public NumericConstraint lessThan(Integer expression) {
		return (NumericConstraint) super.lessThan(expression);
	}

	/**
	 * Creates a constraint where this field's value is less than or equal to
	 * the given value.
	 * 
	 * @param expression
	 *            the value to compare with
	 * @return a new constraint
	 */
	public NumericConstraint lessThanEqualTo(Integer expression) {
		return (NumericConstraint) super.lessThanEqualTo(expression);
	}

	/* 
	 * @see com.norlavio.eql.NumericConstraint#add(com.norlavio.eql.NumericConstraint)
	 */
	public NumericConstraint add(NumericConstraint oper) {
		return mathematicalFunction(oper, ADD);
	}

	/* 
	 * @see com.norlavio.eql.NumericConstraint#add(java.math.BigDecimal)
	 */
	public NumericConstraint add(BigDecimal value) {
		return mathematicalFunction(value, ADD);
	}

	/* 
	 * @see com.norlavio.eql.NumericConstraint#add(java.lang.Integer)
	 */
	public NumericConstraint add(Integer value) {
		return mathematicalFunction(value, ADD);
	}

	/* 
	 * @see com.norlavio.eql.NumericConstraint#subtract(com.norlavio.eql.NumericConstraint)
	 */
	public NumericConstraint subtract(NumericConstraint oper) {
		return mathematicalFunction(oper, SUBTRACT);
	}

	/* 
	 * @see com.norlavio.eql.NumericConstraint#subtract(java.math.BigDecimal)
	 */
	public NumericConstraint subtract(BigDecimal value) {
		return mathematicalFunction(value, SUBTRACT);
	}

	/* 
	 * @see com.norlavio.eql.NumericConstraint#subtract(java.lang.Integer)
	 */
	public NumericConstraint subtract(Integer value) {
		return mathematicalFunction(value, SUBTRACT);
	}

	/* 
	 * @see com.norlavio.eql.NumericConstraint#multiply(com.norlavio.eql.NumericConstraint)
	 */
	public NumericConstraint multiply(NumericConstraint oper) {
		return mathematicalFunction(oper, MULTIPLY);
	}

	/* 
	 * @see com.norlavio.eql.NumericConstraint#multiply(java.math.BigDecimal)
	 */
	public NumericConstraint multiply(BigDecimal value) {
		return mathematicalFunction(value, MULTIPLY);
	}

	/* 
	 * @see com.norlavio.eql.NumericConstraint#multiply(java.lang.Integer)
	 */
	public NumericConstraint multiply(Integer value) {
		return mathematicalFunction(value, MULTIPLY);
	}

	/* 
	 * @see com.norlavio.eql.NumericConstraint#divide(com.norlavio.eql.NumericConstraint)
	 */
	public NumericConstraint divide(NumericConstraint oper) {
		return mathematicalFunction(oper, DIVIDE);
	}

	/* 
	 * @see com.norlavio.eql.NumericConstraint#divide(java.math.BigDecimal)
	 */
	public NumericConstraint divide(BigDecimal value) {
		return mathematicalFunction(value, DIVIDE);
	}

	/* 
	 * @see com.norlavio.eql.NumericConstraint#divide(java.lang.Integer)
	 */
	public NumericConstraint divide(Integer value) {
		return mathematicalFunction(value, DIVIDE);
	}
	
	/* 
	 * @see com.norlavio.eql.NumericConstraint#round(com.norlavio.eql.NumericConstraint)
	 */
	public NumericConstraint round(NumericConstraint places) {
		// The round and nullIf methods pass this constraint as the first argument and the other
		// value as the second, separated by ", ".
		return mathematicalFunction(ROUND, this, places, ", ");
	} 
	
	/* 
	 * @see com.norlavio.eql.NumericConstraint#round(java.lang.Integer)
	 */
	public NumericConstraint round(Integer places) {
		return mathematicalFunction(ROUND, this, places, ", ");
	} 
	
	/* 
	 * @see com.norlavio.eql.NumericConstraint#round(com.norlavio.eql.Query)
	 */
	public NumericConstraint round(Query placesQuery) {
		// The places query is passed as a clone, so the function does not hold the caller's query
		// instance.
		return mathematicalFunction(ROUND, this, ((QueryImpl) placesQuery).clone(), ", ");
	} 
	
	/* 
	 * @see com.norlavio.eql.NumericConstraint#nullIf(com.norlavio.eql.NumericConstraint)
	 */
	public NumericConstraint nullIf(NumericConstraint expression) {
		return mathematicalFunction(NULL_IF, this, expression, ", ");
	} 
	
	/* 
	 * @see com.norlavio.eql.NumericConstraint#nullIf(java.math.BigDecimal)
	 */
	public NumericConstraint nullIf(BigDecimal value) {
		return mathematicalFunction(NULL_IF, this, value, ", ");
	} 
	
	/* 
	 * @see com.norlavio.eql.NumericConstraint#nullIf(java.lang.Integer)
	 */
	public NumericConstraint nullIf(Integer value) {
		return mathematicalFunction(NULL_IF, this, value, ", ");
	} 
	
	/* 
	 * @see com.norlavio.eql.NumericConstraint#abs()
	 */
	public NumericConstraint abs() {
		// abs takes no second argument, so it passes null with an empty separator.
		return mathematicalFunction(ABS, this, null, "");
	} 
	
	/*
	 * <p>This creates a new mathematical function with the current constraint 
	 * as the left side expression, the given symbol linking it to the given argument.</p>
	 * 
	 * @param value is the right side expression
	 * @param function is the symbol used to link the current constraint with the given value
	 * @return a copy of this constraint holding the function
	 */
	private NumericConstraint mathematicalFunction(Object value, String function) {
		// Binary arithmetic uses no function name and the operator as the separator, with this
		// constraint as the left operand.
		return mathematicalFunction("", this, value, function);
	} 
	
	/*
	 * <p>This creates a new mathematical function with the firstExpression as the left side expression, 
	 * intermediate as the separator between the expressions, and function as the prefix (function name).</p>
	 * 
	 * @param function is the name of the function, or empty
	 * @param firstExpression is the left side expression
	 * @param secondExpression is the right side expression
	 * @param intermediate is the symbol or separator between the expressions
	 * @return a copy of this constraint holding the function
	 */
	private NumericConstraint mathematicalFunction(String function, NumericConstraintImpl firstExpression, Object secondExpression, String intermediate) {
		// Every arithmetic and function method funnels through here, returning the result of copy.
		return (NumericConstraint) copy ( new MathematicalFunction (function, intermediate, firstExpression, secondExpression) );
	} 

	// ConstraintImpl contract
	/**
	 * This validates the constraint's left and right values.
	 */
	public void validate() {
		// Each side is validated by its runtime type. BigDecimal and Integer values are replaced
		// by what the validator returns, and a nested NumericConstraintImpl is validated in place.
		// Anything else, including null, is left as is, so a null side never reaches the
		// nullability check from here.
		if (getValue1() instanceof BigDecimal) {
			setValue1(validate((BigDecimal) getValue1()));
		} else if (getValue1() instanceof Integer) {
			setValue1(validate((Integer) getValue1()));
		} else if (getValue1() instanceof NumericConstraintImpl) {
			((NumericConstraintImpl) getValue1()).validate();
		}
		
		if (getValue2() instanceof BigDecimal) {
			setValue2(validate((BigDecimal) getValue2()));
		} else if (getValue2() instanceof Integer) {
			setValue2(validate((Integer) getValue2()));
		} else if (getValue2() instanceof NumericConstraintImpl) {
			((NumericConstraintImpl) getValue2()).validate();
		}
	}

	/**
	 * Validates a big decimal value against this field's nullability,
	 * precision and scale.
	 * 
	 * @param value
	 *            is a big decimal value
	 * @return the validated value
	 * @exception IllegalArgumentException
	 *                when value is <tt>null</tt> and the field is not nullable
	 * @see #getMaxPrecision()
	 * @see #getMaxScale()
	 */
	public BigDecimal validate(BigDecimal value) {
		// Nullability is checked first, so a non-nullable column fails with a message naming it. A
		// null on a nullable column still goes on to the validator.
		if (value == null && !isNullable) {
			throw new IllegalArgumentException("Column " + getFieldName() + " cannot be null.");
		}

		// The validator's return value, not the argument, is what validate() stores back into the
		// constraint.
		return Validator.validateField(getFieldName(), value, maxPrecision, maxScale);
	}

	/**
	 * Validates an integer value against this field's nullability.
	 * 
	 * @param value
	 *            is an integer value
	 * @return the validated value
	 * @exception IllegalArgumentException
	 *                when value is <tt>null</tt> and the field is not nullable
	 */
	public Integer validate(Integer value) {
		if (value == null && !isNullable) {
			throw new IllegalArgumentException("Column " + getFieldName() + " cannot be null.");
		}

		// Integers are checked only for nullability and by the validator. maxPrecision and
		// maxScale are not applied to them.
		return Validator.validateField(getFieldName(), value);
	}

	/**
	 * Gets the maximum precision.
	 * 
	 * @return maxPrecision
	 */
	public int getMaxPrecision() {
		return maxPrecision;
	}

	/**
	 * Gets the maximum scale for this field.
	 * 
	 * @return maxScale
	 */
	public int getMaxScale() {
		return maxScale;
	}

	// Unsafe methods
	/**
	 * Converts the content to a string then right pads the resulting string with
	 * spaces to the specified length.
	 * 
	 * @return a new instance that has this instance's attributes and the new
	 *         defined length
	 * @see com.norlavio.eql.StringConstraintUnsafe#rpad(int)
	 */
	public StringConstraintUnsafe rpad(int len) {
		return pad(DatabaseDialect.Function.RPAD, len);
	}

	/**
	 * Converts the content to a string then right pads the resulting string with
	 * spaces to the derived length of this instance.
	 * 
	 * @return a new instance that has as its length the derived length
	 * @see com.norlavio.eql.StringConstraintUnsafe#rpad(int)
	 */
	public StringConstraintUnsafe rpad() {
		// Without an argument, the length comes from getLength, which is derived from precision
		// and scale.
		return pad(DatabaseDialect.Function.RPAD, getLength());
	}

	/**
	 * Converts the content to a string then right pads the resulting string with
	 * zeros to the specified length.
	 * 
	 * @param len
	 *            is the padding length
	 * @return a new instance that has as its length the specified length
	 *         given by 'len'
	 * @see com.norlavio.eql.StringConstraintUnsafe#rpad(int)
	 */
	public StringConstraintUnsafe rpadZero(int len) {
		// Zero padding goes through the *_CHAR functions with "0" as the pad string. Space padding
		// uses the plain LPAD and RPAD functions with no pad string.
		return pad(DatabaseDialect.Function.RPAD_CHAR, len, "0");
	}

	/**
	 * Converts the content to a string then right pads the resulting string with
	 * zeros to the derived length of this instance.
	 * 
	 * @return a new instance that has as its length the derived length
	 * @see com.norlavio.eql.StringConstraintUnsafe#rpad(int)
	 */
	public StringConstraintUnsafe rpadZero() {
		return pad(DatabaseDialect.Function.RPAD_CHAR, getLength(), "0");
	}

	/**
	 * Converts the content to a string then left pads the resulting string with
	 * spaces to the specified length.
	 * 
	 * @return a new instance that has as its length the specified length
	 * @see com.norlavio.eql.StringConstraintUnsafe#lpad(int)
	 */
	public StringConstraintUnsafe lpad(int len) {
		return pad(DatabaseDialect.Function.LPAD, len);
	}

	/**
	 * Converts the content to a string then left pads the resulting string with
	 * spaces to the derived length of this instance.
	 * 
	 * @return a new instance that has as its length the derived length
	 * @see com.norlavio.eql.StringConstraintUnsafe#lpad(int)
	 */
	public StringConstraintUnsafe lpad() {
		return pad(DatabaseDialect.Function.LPAD, getLength());
	}

	/**
	 * Converts the content to a string then left pads the resulting string with
	 * zeros to the specified length.
	 * 
	 * @param len
	 *            is the padding length
	 * @return the new derived instance
	 * @see com.norlavio.eql.StringConstraintUnsafe#lpad(int)
	 */
	public StringConstraintUnsafe lpadZero(int len) {
		return pad(DatabaseDialect.Function.LPAD_CHAR, len, "0");
	}

	/**
	 * Converts the content to a string then left pads the resulting string with
	 * zeros to the derived length of this instance.
	 * 
	 * @return the new derived instance
	 */
	public StringConstraintUnsafe lpadZero() {
		return pad(DatabaseDialect.Function.LPAD_CHAR, getLength(), "0");
	}

	/**
	 * The <i>function</i> either LPAD or RPAD is prepended to the column
	 * expression.
	 * 
	 * @param function
	 *            is the function representing LPAD or RPAD
	 * @param length
	 *            is the length of the padding
	 * @return the new column instance
	 */
	private StringConstraintUnsafe pad(final DatabaseDialect.Function function, final int length) {
		// The length is passed as its decimal string, so 10 becomes "10".
		return (StringFunction) copy(new StringFunction(function, this, Integer.toString(length)));
	}

	/**
	 * The <i>function</i> either LPAD_CHAR or RPAD_CHAR is prepended to the
	 * column expression, padding with the given characters.
	 * 
	 * @param function
	 *            is the function representing LPAD_CHAR or RPAD_CHAR
	 * @param length
	 *            is the length of the padding
	 * @param padding
	 *            contains the characters used for the padding
	 * @return the new column instance
	 */
	private StringConstraintUnsafe pad(DatabaseDialect.Function function, int length, final String padding) {
		return (StringFunction) copy(new StringFunction(function, this, Integer.toString(length), padding));
	}

	/**
	 * The length of this constraint instance. this is the combined maximum
	 * decimal notation length.
	 * @return the length of this constraint instance.
	 */
	private int getLength() {
		// The length is precision plus scale, plus one more character when there is a fractional
		// part. For precision 7 and scale 2 this is 7 + 2 + 1 = 10. For precision 5 and scale 0 it
		// is 5.
		int length = maxPrecision + maxScale;
		if (maxScale > 0) {
			length++;
		}
		return length;
	}

}
