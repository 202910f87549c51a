/*
 * Receives each row of an iterating query as a map, one call per row.
 */
package com.norlavio.ellipse.edoi.jdbc;

import java.util.Map;

public interface JDBCRowCallback {
    void onRow(Map<String, ?> row);    
}
