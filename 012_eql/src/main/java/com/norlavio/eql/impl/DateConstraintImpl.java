/*
 * Specializes the field constraint for java.sql.Date values, offering typed comparisons and a
 * range and checking operands against the column's nullability. Each comparison goes through
 * addConstraint, whose clone keeps the runtime class, so the cast back to DateConstraint holds.
 * validate walks both operands and recurses into nested date constraints.
 */
package com.norlavio.eql.impl;

import com.norlavio.eql.DateConstraint;

import java.sql.Date;

public class DateConstraintImpl extends ConstraintImpl<Date> implements DateConstraint {

    private static final long serialVersionUID = 2514852868162296499L;
    /**
     * Set by the public constructor; the protected no-arg constructor leaves it false.
     */
    private boolean isNullable;

    protected DateConstraintImpl() {
        super();
    }

    public DateConstraintImpl(Class rec, String fieldName, boolean isNullable) {
        super(rec, fieldName);
        this.isNullable = isNullable;
    }

    public DateConstraint equalTo(Date value) {
        return (DateConstraint) addConstraint(value, EQUAL);
    }

    public DateConstraint notEqualTo(Date value) {
        return (DateConstraint) addConstraint(value, NOT_EQUAL);
    }

    /**
     * min becomes value1 and max value2 on a copy of type BETWEEN.
     */
    public DateConstraint between(Date min, Date max) {
        return (DateConstraint) addConstraint(min, max, BETWEEN);
    }

    public DateConstraint greaterThan(Date value) {
        return (DateConstraint) super.greaterThan(value);
    }

    public DateConstraint greaterThanEqualTo(Date value) {
        return (DateConstraint) super.greaterThanEqualTo(value);
    }

    public DateConstraint lessThan(Date value) {
        return (DateConstraint) super.lessThan(value);
    }

    public DateConstraint lessThanEqualTo(Date value) {
        return (DateConstraint) super.lessThanEqualTo(value);
    }

    @Override
    public void validate() {
        if (getValue1() instanceof Date) {
            setValue1(validate((Date) getValue1()));
        } else if (getValue1() instanceof DateConstraintImpl) {
            ((DateConstraintImpl)getValue1()).validate();
        }

        if (getValue2() instanceof Date) {
            setValue2(validate((Date) getValue2()));
        } else if (getValue2() instanceof DateConstraintImpl) {
            ((DateConstraintImpl)getValue2()).validate();
        }
    }

    /**
     * Throws for a null value when the column is not nullable, naming the class-qualified field;
     * otherwise returns the value unchanged so callers can store it back.
     */
    public Date validate(Date value) {
        if (value == null && !isNullable) {
            throw new IllegalArgumentException("Column " + getFieldName() + " cannot be null.");
        }
        return value;
    }
}
