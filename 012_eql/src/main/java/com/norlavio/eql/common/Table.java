/*
 * Declares the two table names an object reports: its own table and its parent table.
 */
package com.norlavio.eql.common;

public interface Table {
    String getEllipseTableName();    
    String getEllipseParentTableName();
}
