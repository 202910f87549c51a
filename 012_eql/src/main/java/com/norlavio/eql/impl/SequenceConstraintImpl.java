package com.norlavio.eql.impl;

import com.norlavio.eql.SequenceConstraint;
import com.norlavio.eql.SystemConstraint;
import com.norlavio.eql.dialect.DialectFactory;

/**
 * This class is used to capture sequence selection information. This is done
 * by setting the sequenceName and specifying the NEXT format for the value
 * which represents the sequence value.
 */

public class SequenceConstraintImpl extends NumericConstraintImpl implements
        SequenceConstraint {
    
    /**
     * Keep this value stable so that serialized instances remain compatible.
     */
    private static final long serialVersionUID = -859100182752648183L;

    private String sequenceName;

    /**
     * Constructor for SequenceConstraintImpl.
     * 
     * @param sequenceName
     */
    public SequenceConstraintImpl(Class rec, String fieldName, String sequenceName, int maxPrecision, boolean isNullable) {
        // Scale is fixed at 0, so the sequence value is a whole number up to maxPrecision digits.
        super(rec, fieldName, maxPrecision, 0, isNullable);
        this.sequenceName = sequenceName;
    }

    /**
     * Method getSequenceName.
     * 
     * @return String
     */
    public String getSequenceName() {
        return sequenceName;
    }

    @Override
    public SystemConstraint next() {
        return new SystemConstraint() {
            @Override
            public String write() {
                // The dialect is looked up each time write() runs, not when next() is called, so
                // the SQL follows the dialect current at write time.
                return DialectFactory.getInstance().getCurrentDialect()
                    .formatNextSequenceSQL(getSequenceName());
            }
        };
    }
}
