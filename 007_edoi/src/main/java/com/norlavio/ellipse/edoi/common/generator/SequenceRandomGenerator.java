/*
 * Stamps a record with the next value of a named sequence and a random number stored as text. A
 * RuntimeException is thrown when the record rejects either field.
 */
package com.norlavio.ellipse.edoi.common.generator;

import com.norlavio.ellipse.edoi.common.logger.EDOILogger;
import com.norlavio.eql.common.Rec;

import java.math.BigDecimal;
import java.util.Random;

/**
 * Fills the SEQUENCE_NUM and RANDOM fields of a record.
 */
public class SequenceRandomGenerator extends SequenceGeneratorCommon {

    private static final String RANDOM = "RANDOM";
    private static final String SEQUENCE_NUM = "SEQUENCE_NUM";
    
    @Override
    public void generate(Rec rec, String sequenceName) {
        EDOILogger.trace.trace("SequenceRandomGenerator generating key...");
        
        final BigDecimal sequenceVal = generateSequence(sequenceName);
        // nextInt(100000000) gives 0 to 99999999, written without padding, so 4217 becomes "4217";
        // a new Random is created on every call.
        final String randomVal = String.valueOf(new Random().nextInt(100000000));
        EDOILogger.trace.trace("SequenceRandomGenerator key generated RANDOM = " + randomVal
                + " SEQUENCE_NO = " + sequenceVal);
        
        // The sequence is set first, so if setting RANDOM fails, SEQUENCE_NUM keeps its value and
        // that sequence number is already used up.
        if(rec.setValueByName(SEQUENCE_NUM, sequenceVal) == false) {
            throw new RuntimeException(String.format(ERROR, sequenceVal, SEQUENCE_NUM));
        };
        if(rec.setValueByName(RANDOM, randomVal) == false) {
            throw new RuntimeException(String.format(ERROR, randomVal, RANDOM));
        };
        
    }

}
