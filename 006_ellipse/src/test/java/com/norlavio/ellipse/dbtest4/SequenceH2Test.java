/*
 * Creates two MSF032 rows in an empty table and checks the keys the facade fills in.
 */
package com.norlavio.ellipse.dbtest4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.norlavio.ellipse.dbtest4.annotation.Tables;
import com.norlavio.ellipse.edoi.ejb.msf032.MSF032Rec;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * A table whose key comes from a generator: MSF032 (DATE_GMT, TIME_GMT, SEQNCE_NO from sequence
 * MSF032_SEQ), created from @Tables without a data set.
 */
@Tables("MSF032")
public class SequenceH2Test extends AbstractDb4H2Test {

    @Test
    public void createTakesTheKeyFromTheSequence() {
        MSF032Rec first = new MSF032Rec();
        first.setProgramName("MSB032");
        edoi.create(first);
        MSF032Rec second = new MSF032Rec();
        second.setProgramName("MSB032");
        edoi.create(second);

        BigDecimal seq = first.getPrimaryKey().getSeqnceNo();
        assertNotNull(seq);
        // The date part is eight characters once its CHAR padding is trimmed.
        assertEquals(8, first.getPrimaryKey().getDateGmt().trim().length());
        // Consecutive creates take consecutive sequence values: if the first gets 7, the second
        // gets 8.
        assertEquals(seq.add(BigDecimal.ONE), second.getPrimaryKey().getSeqnceNo());

        // Reads the row back by the generated key, showing the key was stored as assigned.
        MSF032Rec read = (MSF032Rec) edoi.findByPrimaryKey(second.getPrimaryKey());
        assertEquals("MSB032", read.getProgramName().trim());
    }
}
