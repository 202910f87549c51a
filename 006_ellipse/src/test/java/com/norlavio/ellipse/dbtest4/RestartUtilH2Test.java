/*
 * Reads MSF007 one row per page through QueryResults and checks that paging neither repeats nor
 * skips a row.
 */
package com.norlavio.ellipse.dbtest4;

import static org.junit.Assert.assertEquals;

import com.norlavio.ellipse.dbtest4.annotation.DataSet;
import com.norlavio.ellipse.edoi.ejb.QueryResults;
import com.norlavio.ellipse.edoi.ejb.msf007.MSF007Key;
import com.norlavio.ellipse.edoi.ejb.msf007.MSF007Rec;
import com.norlavio.eql.QueryFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Paging of QueryResults over MSF007, whose key has one column: each page restarts after the
 * last row of the one before (RestartUtil with nextRow true).
 */
@DataSet
public class RestartUtilH2Test extends AbstractDb4H2Test {

    @Test
    public void pagesOfOneRowGiveEachRowOnce() throws Exception {
        // A page size of 1 forces a restart before every row after the first, and ordering by the
        // key gives each restart a position to continue from.
        QueryResults results = edoi.search(QueryFactory.query(MSF007Rec.class)
                .orderBy(new MSF007Key()).setMaxResults(1));
        List<String> codes = new ArrayList<String>();
        // The cap of five stops the loop if a restart keeps returning rows, so the test fails
        // instead of hanging.
        while (codes.size() < 5 && results.hasNext()) {
            codes.add(((MSF007Rec) results.next()).getPrimaryKey().getDstrctCode());
        }
        assertEquals(Arrays.asList("D001", "D002", "D003"), codes);
    }
}
