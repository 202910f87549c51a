/*
 * Receives the records of an iterating query, one call per row.
 */
package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.eql.common.Rec;

public interface JDBCRecCallback {
    void onRec(Rec rec);    
}
