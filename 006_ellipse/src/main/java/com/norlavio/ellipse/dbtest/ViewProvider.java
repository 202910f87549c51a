/*
 * Each map value is the query text placed after create view name as.
 */
package com.norlavio.ellipse.dbtest;

import java.util.Map;

/**
 * Supplies the views a test database needs, by view name with the SQL that defines each.
 */
public interface ViewProvider {

	Map<String, String> getViewSQLs() throws Exception;
}
