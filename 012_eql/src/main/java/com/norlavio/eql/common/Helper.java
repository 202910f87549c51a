/*
 * Declares the metadata a helper exposes: a table name, its column list, and the lookup of one
 * column by property name.
 */
package com.norlavio.eql.common;

import com.norlavio.eql.Column;

import java.util.List;

public interface Helper {

    String getEllipseTableName();

    List<Column> getColumns();

    Column getColumn(String propName);    

    
}
