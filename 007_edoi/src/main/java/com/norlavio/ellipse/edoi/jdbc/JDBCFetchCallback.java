package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.eql.common.Key;

import java.util.Map;

/**
 * Called between pages to rewrite the named parameters so the next page starts from lastKey.
 */
public interface JDBCFetchCallback {
    /*!
	 * @param sql native sql string
	 * @param paramValues current named parameters
	 * @param lastKey the key of the last entity that has been processed
	 */
	void processFetchParameters(String sql,Map<String,Object> paramValues, Key lastKey) 
	        throws Exception;
}
