package com.norlavio.ellipse.edoi.common.database.sqlserver;

import com.norlavio.ellipse.edoi.common.database.ResultTypeMapper;

import java.sql.Types;

import org.geolatte.geom.Geometry;
import org.geolatte.geom.codec.db.sqlserver.Decoders;
import org.geolatte.geom.jts.JTS;
import org.springframework.jdbc.support.rowset.SqlRowSetMetaData;

/**
 * Only geometry columns are converted; every other value passes through unchanged.
 */
public class SQLServerResultTypeMapper implements ResultTypeMapper  {
	
	// Geometry columns may arrive either as varbinary or as this driver specific type code
	private static final int MS_GEOMETRY_TYPE =-157;
	private static final String GEOMETRY = "geometry";

	@Override
	public Object processColumnValue(Object value, int type, String colTypeName) {
		// All three conditions must hold: a varbinary or driver geometry type code, a column type name of
		// "geometry", and a byte array value.
		if((type == Types.VARBINARY || type == MS_GEOMETRY_TYPE) && GEOMETRY.equals(colTypeName) && value instanceof byte[]) {
			Geometry geo = Decoders.decode((byte[])value);
			value = JTS.to(geo);
		} 
		return value;
	}
	
	@Override
	public int[] getPrecisionAndScale(int columnNo, SqlRowSetMetaData metaData) {
		int sqlPrecision = metaData.getPrecision(columnNo);
		int sqlScale = metaData.getScale(columnNo);
		metaData.getColumnName(columnNo);
		return new int[] {sqlPrecision, sqlScale};
	}
}
