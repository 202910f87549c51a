/*
 * Constraint for byte-array columns that checks values against a maximum size and a nullability
 * flag.
 */
package com.norlavio.eql.impl;

import com.norlavio.eql.BlobConstraint;
import com.norlavio.eql.helpers.Validator;

public class BlobConstraintImpl extends ConstraintImpl<byte[]> implements BlobConstraint {
    private static final long serialVersionUID = 1821499274728873004L;
    private boolean nullable;
    private int maxLength;

    /**
     * Columns start non-nullable, and nullable() relaxes that.
     */
    public BlobConstraintImpl(Class rec, String fieldName, int maxLength) {
        super(rec, fieldName);
        this.maxLength = maxLength;
        this.nullable = false;
    }

    @Override
    public int getLength() {
        return maxLength;
    }

    public BlobConstraintImpl nullable() {
        this.nullable = true;
        return this;
    }

    /**
     * Checks both operand slots in place. A byte array is replaced by its validated result, and a
     * nested blob constraint validates itself. Any other content, including null, is left
     * unchecked here.
     */
    @Override
    public void validate() {
        if (getValue1() instanceof byte[]) {
            setValue1(validate((byte[])getValue1()));
        } else if (getValue1() instanceof BlobConstraintImpl) {
            ((BlobConstraintImpl) getValue1()).validate();
        }

        if (getValue2() instanceof byte[]) {
            setValue2(validate((byte[])getValue2()));
        } else if (getValue2() instanceof BlobConstraintImpl) {
            ((BlobConstraintImpl) getValue2()).validate();
        }
    }

    /**
     * A null is returned only when nullable is set. A non-null array goes to Validator, which
     * throws when it is longer than maxLength: with maxLength 4, five bytes fail and four pass.
     */
    public byte[] validate(byte[] value) {
        if (value == null) {
            if (nullable) {
                return value;
            } else {
                throw new IllegalArgumentException("Column " + getDBColumnName()
                        + " cannot be null.");
            }
        } else {
            return Validator.validateField(getDBColumnName(), value,
                    maxLength);
        }
    }

}
