/*
 * Holds the query a delete runs against, which setQuery can replace after construction.
 */
package com.norlavio.eql;

public class DeleteQueryImpl implements DeleteQuery {
	
	private Query query;
	
	public DeleteQueryImpl( final Query q )
	{
		this.query = q;
	}

	public Query getQuery()
	{
		return query;
	}

	public void setQuery( final Query exQuery )
	{
		this.query = exQuery;
	}

}
