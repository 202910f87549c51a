package com.norlavio.eql;

import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.impl.CreateQueryImpl;
import com.norlavio.eql.impl.QueryImpl;
import com.norlavio.eql.impl.UpdateQueryImpl;

/**
 * <p>
 * The QueryFactory is a main entry POINT for the creation of EQLs.
 * </p>
 * <p>
 * To create a new EQL, simply call something like
 * </p>
 * <pre>
 * Query query = QueryFactory.query(myClass.class);
 * </pre>
 * 
 * The query returned will be by the specified class.
 */
public class QueryFactory
{
	/**
	 * <p>
	 * Create a new normal EQL returning <code>EQLObj</code>s.
	 * </p>
	 */
	public static Query query(Class<? extends EQLObj> rec)
	{
		// QueryImpl implements Query, QueryUnsafe and AliasQuery, so every factory method returns
		// the same class seen through a different interface.
		return new QueryImpl(rec);
	}
	
	/**
	 * <p>
	 * Creates a new unsafe EQL for building queries to be used in views and
	 * union queries.
	 * </p>
	 */
	public static QueryUnsafe unsafeQuery(Class<? extends EQLObj> rec)
	{
		return new QueryImpl(rec);
	}
	
	/**
	 * <p>
	 * Create a new normal EQL returning AliasQueries.
	 * </p>
	 */
	public static AliasQuery aliasQuery(Class<? extends EQLObj> rec)
	{
		return new QueryImpl(rec);
	}
	
	/**
	 * <p>
	 * Create a new normal EQL returning AliasQueries, using the given
	 * default alias.
	 * </p>
	 */
	public static AliasQuery aliasQuery(Class<? extends EQLObj> rec, String defaultAlias)
	{
		// defaultAlias is passed straight to QueryImpl along with the record class.
		return new QueryImpl(rec, defaultAlias);
	}
	
	/**
	 * <p>
	 * Create a new CreateQuery based on the given sub-query.  Any record
	 * contained in the query may also be used as criteria for this query.
	 * </p>
	 * 
	 * @param recToQueryWith - The record to create.
	 * @param subQuery - The sub-query which data will be generated
	 * 		from.
	 * @return A query that will copy data based on outcome of the given sub-
	 * 		query.
	 */
	public static CreateQuery createQuery(
			Class<? extends Rec> recToQueryWith,
			Query subQuery)
	{
		// The argument order flips here: the constructor takes the sub-query first, then the
		// record class.
		return new CreateQueryImpl(subQuery, recToQueryWith);
	}
	
	public static UpdateQuery updateQuery(Query eql) {
		// Update and delete wrap the given query as passed; that query determines which rows are
		// affected.
		return new UpdateQueryImpl(eql);
	}
		
	public static DeleteQuery deleteQuery(Query eql) {
		return new DeleteQueryImpl(eql);
	}	
}
