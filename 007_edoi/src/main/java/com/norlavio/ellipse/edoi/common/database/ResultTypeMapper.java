/*
 * Contract for converting raw column values and reporting a column's precision and scale as a
 * two-element array.
 */
package com.norlavio.ellipse.edoi.common.database;

import org.springframework.jdbc.support.rowset.SqlRowSetMetaData;

public interface ResultTypeMapper {
	
	public Object processColumnValue(Object value, int type, String colTypeName);

    public int[] getPrecisionAndScale(int columnNo, SqlRowSetMetaData metaData);
    
}
