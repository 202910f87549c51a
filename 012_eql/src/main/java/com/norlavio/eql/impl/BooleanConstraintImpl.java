/*
 * Stores a boolean as a one-character, non-padded string column, with "Y" meaning true.
 */
package com.norlavio.eql.impl;

import com.norlavio.eql.BooleanConstraint;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.Rec;

/**
 * Simple implementation of a boolean that is represented in strings.
 *
 */
public class BooleanConstraintImpl extends StringConstraintImpl implements BooleanConstraint {
    private static final long serialVersionUID = 2905563917580269872L;

    public BooleanConstraintImpl(Class<? extends Rec> rec, String fieldName, boolean isNullable) {
        super(rec, fieldName, 1, false, isNullable);
    }

    @Override
    public Constraint isTrue() {
        return super.equalTo("Y");
    }

    @Override
    public Constraint isFalse() {
        // Matches any stored value other than "Y", so "N" and every other character count as
        // false.
        return super.notEqualTo("Y");
    }

}
