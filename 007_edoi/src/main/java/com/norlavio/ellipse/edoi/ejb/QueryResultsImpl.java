/*
 * Holds one page of query results as a list and walks it with a cursor, fetching further pages
 * itself when the page runs out. hasNext first serves buffered items, then checks the query's
 * maxResults, and only for queries with sort-bys uses the keys of the last row to re-run the query
 * through the EDOIFacade from EDOIFacadeFactory, replacing the list and resetting the cursor.
 * setQuery must be called for paging; without a query, iteration stops when the list is used up.
 */
package com.norlavio.ellipse.edoi.ejb;

import com.norlavio.ellipse.edoi.common.exception.EDOIInfrastructureException;
import com.norlavio.eql.Query;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.exception.EQLException;
import com.norlavio.eql.impl.QueryImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QueryResultsImpl implements QueryResults {

    private static final long serialVersionUID = 1L;

    EDOIFacade remote;
    int resultCount = 0;

    private List results;
    private Query query;

    public QueryResultsImpl(List results) {
        this.results = results;
    }

    public QueryResultsImpl(Object[] results) {
        this.results = new ArrayList(Arrays.asList(results));
    }

    /**
     * Collects the keys of the last buffered row: one per non-null Rec in a joined row (Object[]),
     * or the single Rec's key. Returns null for an empty list, and elements must be Recs or the
     * cast fails.
     */
    public Key[] getRestartPoint() {
        List<Key> keys = new ArrayList<Key>();
        if (results.size() > 0) {
            // attempt to add the keys of entity in result

            Object lastResult = results.get(results.size() - 1);
            if (lastResult instanceof Object[]) {
                // join with query

                for (int i = 0; i < ((Object[]) lastResult).length; i++) {
                    if (((Object[]) lastResult)[i] != null) {
                        keys.add(((Rec) ((Object[]) lastResult)[i]).getKey());
                    }
                }
            } else {
                // query without join

                keys.add(((Rec) lastResult).getKey());
            }

            return keys.toArray(new Key[keys.size()]);
        }

        // no key can be added !

        return null;
    }

    @Override
    public List getResults() {
        return results;
    }

    public void setResults(List pResults) {
        results = pResults;
    }

    @Override
    public Query getQuery() {
        return query;
    }

    @Override
    public void setQuery(Query query) {
        this.query = query;
    }

    private boolean canRestart() {
        // Paging needs at least one sort-by, so that restarting from the last row's keys continues
        // in a stable order.
        QueryImpl queryImpl = (QueryImpl) query;
        if (query != null && queryImpl.getSortBys() != null && queryImpl.getSortBys().size() != 0 ) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasNext() throws EQLException, EDOIInfrastructureException {
        if (resultCount < results.size()) {
            return true;
        }

        // NO MORE ITEMS IN QUERYRESULTS IMPL
        if (query != null && query.getMaxResults() == 0) {
            return false;
        }

        // if we have limited the number of query results from an initial search and this is not ALL
        if (query != null && resultCount < query.getMaxResults()) {
            return false;
        }

        // Reached when the page is used up and the limit was hit or is ALL: with maxResults 50, a
        // 30-row page stops above because 30 < 50, while a 50-row page comes here. With ALL (-1),
        // the limit check never stops iteration.
        if (canRestart() && getRestartPoint() != null) {
            // restart search from here

            setResults(search());

            if (getResults() != null && (getResults().size() != 0)) {
                // The cursor starts again at the first row of the new page.
                resultCount = 0;
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public Object next() {
        // No bounds check; call hasNext first, since hasNext may also swap in a new page.
        return results.get(resultCount++);
    }

    private List search() throws EQLException, EDOIInfrastructureException {
        // The facade is looked up on the first restart and then reused.
        if (remote == null) {
            remote = EDOIFacadeFactory.getRemoteInterface();
        }
        // Re-runs the stored query from the last row's keys and keeps only the result list of that
        // search.
        return remote.search(((QueryImpl) getQuery()).restart((Index[]) getRestartPoint())).getResults();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Query Results ");

        if (getResults().isEmpty()) {
            sb.append("empty");
        } else {
            sb.append(getResults().toString());
        }
        return sb.toString();

    }

    @Override
    public void close() {
        if (results != null) {
            // Clears the list in place, so a list given to the constructor or to setResults is
            // emptied as well.
            results.clear();
        }
    }
}
