/*
 * Marks a bulk query as a delete; it adds nothing to BulkQuery.
 */
package com.norlavio.eql;

public interface DeleteQuery extends BulkQuery {

	
}
