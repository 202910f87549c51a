/*
 * Lists the table classes and aliases that a correlated query refers to.
 */
package com.norlavio.eql;

import com.norlavio.eql.common.EQLObj;

import java.util.List;

public interface CorrelatedQuery {
	
	public List<Class<EQLObj>> correlatedTables();
	public List<String> correlatedAliases();

}
