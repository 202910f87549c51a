/*
 * A timestamp column constraint. Equality and between pass through the base addConstraint, and the
 * ordering comparisons delegate to the base class, with each result cast to TimestampConstraint.
 * validate applies only a nullability check to both stored operands and recurses into nested
 * timestamp constraints. Operand values are stored and returned without alteration.
 */
package com.norlavio.eql.impl;

import com.norlavio.eql.TimestampConstraint;

import java.sql.Timestamp;

public class TimestampConstraintImpl extends ConstraintImpl<Timestamp> implements TimestampConstraint {
    private static final long serialVersionUID = 5289162374190798737L;
    private boolean isNullable;

    /**
     * isNullable keeps its default of false, so any null passed to validate(Timestamp) on such an
     * instance is rejected.
     */
    protected TimestampConstraintImpl() {
        super();
    }

    public TimestampConstraintImpl(Class rec, String fieldName, boolean isNullable) {
        super(rec, fieldName);
        this.isNullable = isNullable;
    }

    @Override
    public TimestampConstraint equalTo(Timestamp value) {
        return (TimestampConstraint) addConstraint(value, EQUAL);
    }

    @Override
    public TimestampConstraint notEqualTo(Timestamp value) {
        return (TimestampConstraint) addConstraint(value, NOT_EQUAL);
    }

    @Override
    public TimestampConstraint between(Timestamp min, Timestamp max) {
        return (TimestampConstraint) addConstraint(min, max, BETWEEN);
    }

    @Override
    public TimestampConstraint greaterThan(Timestamp value) {
        return (TimestampConstraint) super.greaterThan(value);
    }

    @Override
    public TimestampConstraint greaterThanEqualTo(Timestamp value) {
        return (TimestampConstraint) super.greaterThanEqualTo(value);
    }

    @Override
    public TimestampConstraint lessThan(Timestamp value) {
        return (TimestampConstraint) super.lessThan(value);
    }

    @Override
    public TimestampConstraint lessThanEqualTo(Timestamp value) {
        return (TimestampConstraint) super.lessThanEqualTo(value);
    }

    @Override
    public void validate() {
        if (getValue1() instanceof Timestamp) {
            // validate(Timestamp) hands back the same object, so setValue1 changes nothing unless
            // an exception is thrown. A null operand does not match instanceof and is skipped.
            setValue1(validate((Timestamp) getValue1()));
        } else if (getValue1() instanceof TimestampConstraintImpl) {
            ((TimestampConstraintImpl) getValue1()).validate();
        }

        if (getValue2() instanceof Timestamp) {
            setValue2(validate((Timestamp) getValue2()));
        } else if (getValue2() instanceof TimestampConstraintImpl) {
            ((TimestampConstraintImpl) getValue2()).validate();
        }
    }

    public Timestamp validate(Timestamp value) {
        // A null is accepted only when the column was built as nullable; otherwise an
        // IllegalArgumentException naming the field is thrown.
        if (value == null && !isNullable) {
            throw new IllegalArgumentException("Column " + getFieldName() + " cannot be null.");
        }
        return value;
    }
}
