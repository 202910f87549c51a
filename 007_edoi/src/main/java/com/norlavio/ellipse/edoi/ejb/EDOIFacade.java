/*
 * Declares the data-access contract over Rec entities: lookup by Key or UniqueIndex, EQL searches,
 * single and bulk create, update and delete, existence checks, and several ways to walk query
 * results. search returns QueryResults holding a fetched list, the iterate and scroll methods
 * return ScrollableResults read one row at a time, and forEach hands each result to a
 * QueryResultCallback.
 */
package com.norlavio.ellipse.edoi.ejb;

import com.norlavio.ellipse.edoi.common.exception.EDOIInfrastructureException;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.CreateQuery;
import com.norlavio.eql.DeleteQuery;
import com.norlavio.eql.Query;
import com.norlavio.eql.UpdateQuery;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.exception.EQLException;

import java.util.List;

public interface EDOIFacade {

    <T extends Rec> T get(Key key);

    Rec findByPrimaryKey(Key key) throws EDOIInfrastructureException;

    Rec findByPrimaryKey(Key key, Constraint... constraints) throws EDOIInfrastructureException;

    /**
     * SequenceAllocatorImpl calls this to take a lock on the record before it raises a counter
     * field and writes it back with updateAll.
     */
    Rec findByPrimaryKeyForUpdate(Key key) throws EDOIInfrastructureException;

    Rec findByUniqueIndex(final UniqueIndex index);

    Rec findByUniqueIndex(final UniqueIndex index, final Constraint... constraints);

    /**
     * QueryResultsImpl calls search again with a restarted query to fetch its next page of
     * results.
     */
    QueryResults search(Query query) throws EQLException, EDOIInfrastructureException;

    QueryResults searchforUpdate(Query query) throws EQLException, EDOIInfrastructureException;

    Rec create(final Rec entity) throws EDOIInfrastructureException;

    Rec update(final Rec entity) throws EDOIInfrastructureException;

    void delete(Key key) throws EDOIInfrastructureException;

    void delete(final Rec entity) throws EDOIInfrastructureException;

    int deleteAll(Query query);

    /**
     * Bulk methods return an int count, except createAll(List), which returns nothing.
     */
    int deleteAll(final DeleteQuery query);

    int deleteAll(List<Rec> recs);

    int updateAll(UpdateQuery query);

    int updateAll(List<Rec> recs);

    int createAll(CreateQuery query);

    void createAll(List<Rec> recs);

    String getTableVersion(final Rec entity) throws EDOIInfrastructureException;

    ScrollableResults iterate(Query query);

    ScrollableResults iterateForUpdate(Query query);

    ScrollableResults scroll(Query query);

    ScrollableResults scrollForUpdate(Query query);

    <T> void forEach(Query query, QueryResultCallback<T> queryResultCallback);

    boolean exists(Key key);

    boolean exists(final UniqueIndex index);
    
    /**
     * Batch versions for multiple creates, updates and deletes
     */
    
    int createAllBatch(List<CreateQuery> queries);
    
    int updateAllBatch(List<UpdateQuery> queries);

    int deleteAllBatch(List<DeleteQuery> queries);
	
}
