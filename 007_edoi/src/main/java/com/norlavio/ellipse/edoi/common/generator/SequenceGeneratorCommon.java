/*
 * Abstract base for sequence-based key generators. Subclasses implement generate and draw values
 * through generateSequence, which asks the current dialect for the next value using the factory's
 * data source. setDialectFactory must run before generateSequence.
 */
package com.norlavio.ellipse.edoi.common.generator;

import com.norlavio.eql.common.Rec;
import com.norlavio.eql.dialect.DialectFactory;

import java.math.BigDecimal;

import org.hibernate.id.enhanced.SequenceStyleGenerator;

public abstract class SequenceGeneratorCommon extends SequenceStyleGenerator {
    
    /**
     * Format arguments are the value first, then the field name.
     */
    protected static final String ERROR = "Failed to set value %s to %s";
    private DialectFactory dialectFactory;
    
    public abstract void generate(Rec rec, String sequenceName);
    
    protected BigDecimal generateSequence(String sequenceName) {
        // A null result is rejected, so callers always receive a non-null number.
        final BigDecimal val = dialectFactory.getCurrentDialect().getNextSequenceValue(dialectFactory.getDataSource(), sequenceName);
        if(val == null){
            throw new RuntimeException("Generated sequence value is null");
        }
        return val;
    }
    
    public void setDialectFactory(DialectFactory dialectFactory) {
        this.dialectFactory = dialectFactory;
    }

}
