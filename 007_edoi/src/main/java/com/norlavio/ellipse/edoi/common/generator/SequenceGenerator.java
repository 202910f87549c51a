/*
 * Generates a key from a named database sequence and writes it to a single key column of the
 * record.
 */
package com.norlavio.ellipse.edoi.common.generator;

import com.norlavio.ellipse.edoi.common.logger.EDOILogger;
import com.norlavio.eql.common.Rec;

import java.math.BigDecimal;

/**
 * Sets the next sequence value on the record's first key column.
 */
public class SequenceGenerator extends SequenceGeneratorCommon {
    
    @Override
    public void generate(Rec rec, String sequenceName) {
        EDOILogger.trace.trace("SequenceGenerator generating key...");
        
        final BigDecimal sequenceVal = generateSequence(sequenceName);
        EDOILogger.trace.trace("SequenceGenerator key generated SEQUENCE_NO = " + sequenceVal);
        
        // Picks the first name in the key map's iteration order; a key with no columns throws
        // ArrayIndexOutOfBoundsException.
        String name = rec.getKey().getValuesByColumnName().keySet().toArray(new String[0])[0];
        rec.setValueByName(name, sequenceVal); 

    }

}
