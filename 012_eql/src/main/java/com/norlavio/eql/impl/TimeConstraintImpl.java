/*
 * A time-of-day column constraint. Equality and between pass through the base addConstraint, and
 * the comparison methods delegate to the base class, with results cast to TimeConstraint. validate
 * enforces only nullability on the two stored operands and recurses into nested time constraints.
 * Values are never transformed.
 */
package com.norlavio.eql.impl;

import com.norlavio.eql.TimeConstraint;

import java.sql.Time;

public class TimeConstraintImpl extends ConstraintImpl<Time> implements TimeConstraint {
    private static final long serialVersionUID = -7410611745139133515L;
    private boolean isNullable;


    /**
     * isNullable stays false here, so validate(Time) rejects null.
     */
    protected TimeConstraintImpl() {

    }

    public TimeConstraintImpl(Class rec, String fieldName, boolean isNullable) {
        super(rec, fieldName);
        this.isNullable = isNullable;
    }

    @Override
    public TimeConstraint equalTo(Time value) {
        return (TimeConstraint) addConstraint(value, EQUAL);
    }

    @Override
    public TimeConstraint notEqualTo(Time value) {
        return (TimeConstraint) addConstraint(value, NOT_EQUAL);
    }

    @Override
    public TimeConstraint between(Time min, Time max) {
        return (TimeConstraint) addConstraint(min, max, BETWEEN);
    }

    @Override
    public TimeConstraint greaterThan(Time value) {
        return (TimeConstraint) super.greaterThan(value);
    }

    @Override
    public TimeConstraint greaterThanEqualTo(Time value) {
        return (TimeConstraint) super.greaterThanEqualTo(value);
    }

    @Override
    public TimeConstraint lessThan(Time value) {
        return (TimeConstraint) super.lessThan(value);
    }

    @Override
    public TimeConstraint lessThanEqualTo(Time value) {
        return (TimeConstraint) super.lessThanEqualTo(value);
    }

    @Override
    public void validate() {
        if (getValue1() instanceof Time) {
            // validate(Time) returns its argument unchanged, so this assignment only serves to run
            // the null check. A null operand fails instanceof and skips that check.
            setValue1(validate((Time) getValue1()));
        } else if (getValue1() instanceof TimeConstraintImpl) {
            ((TimeConstraintImpl) getValue1()).validate();
        }

        if (getValue2() instanceof Time) {
            setValue2(validate((Time) getValue2()));
        } else if (getValue2() instanceof TimeConstraintImpl) {
            ((TimeConstraintImpl) getValue2()).validate();
        }

    }

    public Time validate(Time value) {
        // Throws IllegalArgumentException naming the field when the column is non-nullable;
        // otherwise the value, null included, is returned as is.
        if (value == null && !isNullable) {
            throw new IllegalArgumentException("Column " + getFieldName() + " cannot be null.");
        }
        return value;
    }
}
