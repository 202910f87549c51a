/*
 * Holds one EDOIFacade from construction and reshapes two of its calls. Each call goes straight to
 * the facade, and nothing is cached between calls.
 */
package com.norlavio.mib.common;

import com.norlavio.ellipse.edoi.common.exception.EDOIObjectNotFoundException;
import com.norlavio.ellipse.edoi.ejb.EDOIFacade;
import com.norlavio.ellipse.edoi.ejb.QueryResults;
import com.norlavio.eql.Query;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads through the EDOI facade in the forms the integration code uses: a missing record is null,
 * and a search returns all of its rows as one list.
 */
public class EDOIDataAccessor {

    private final EDOIFacade edoiFacade;

    public EDOIDataAccessor(EDOIFacade edoiFacade) {
        this.edoiFacade = edoiFacade;
    }

    /**
     * Returns the record with this key, or null when there is none.
     */
    public Rec findByPrimaryKey(Key key) {
        try {
            return edoiFacade.findByPrimaryKey(key);
        } catch (EDOIObjectNotFoundException e) {
            // Only the not-found exception becomes null; any other failure from the facade
            // propagates to the caller unchanged.
            return null;
        }
    }

    /**
     * Runs the query and reads every row, following the facade's paging. The row type is the
     * facade's: a Rec, a single value when one column is selected, an Object[] for several.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> search(Query query) {
        List<T> rows = new ArrayList<T>();
        QueryResults results = edoiFacade.search(query);
        // The finally closes the QueryResults even when hasNext or next throws midway, so the
        // cursor is released; rows read before the failure are lost with the exception.
        try {
            while (results.hasNext()) {
                // The cast to T is unchecked, so a wrong T is not caught here; it surfaces only
                // where the caller uses an element.
                rows.add((T) results.next());
            }
        } finally {
            results.close();
        }
        return rows;
    }
}
