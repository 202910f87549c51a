/*
 * Streams rows from a Spring SqlRowSet and maps each one only when it is read. Column-select
 * queries not returned as entities become aggregate rows; other queries become EQLObj records, one
 * per joined entity.
 */
package com.norlavio.ellipse.edoi.ejb;

import com.norlavio.ellipse.edoi.jdbc.AggregateQueryMapper;
import com.norlavio.ellipse.edoi.jdbc.EDOIRecMapper;
import com.norlavio.eql.Query;
import com.norlavio.eql.common.EQLObj;

import org.springframework.jdbc.support.rowset.SqlRowSet;

public class ScrollableResultsImpl implements ScrollableResults {

    private static final long serialVersionUID = 1L;

    private Query query;

    private SqlRowSet results;
    
    private EDOIRecMapper mapper;
    
    private AggregateQueryMapper aggregateMapper = new AggregateQueryMapper();

    public ScrollableResultsImpl(Query query, SqlRowSet results, EDOIRecMapper mapper) {
        this.query = query;
        this.results = results;
        this.mapper = mapper;
    }

    @Override
    public Query getQuery() {
        return query;
    }

    @Override
    public boolean hasNext() {
        // The cursor sits on the row last returned, or before the first row at the start, so
        // another row exists unless the cursor is on or past the last one.
        return !results.isAfterLast() && !results.isLast();
    }

    @Override
    public Object next() {
        results.next();
        Object rtn = null;
        if (query.hasColumnSelect() && !query.isReturnAsEntity()) {
            rtn = aggregateMapper.mapRow(results);
        } else {
            EQLObj[] rows = mapper.mapRecRow(results);
            // A row with one entity is unwrapped; a join returns the whole array.
            if (rows.length == 1) {
                rtn = rows[0];
            } else {
                rtn = rows;
            }
        }
        return rtn;
    }

    @Override
    public void close() {
    }
}
