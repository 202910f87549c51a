/*
 * Gives access to the Query that underlies a bulk operation.
 */
package com.norlavio.eql;

public interface BulkQuery {
	public Query getQuery();

}
