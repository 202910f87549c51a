/*
 * Adapts aggregate column mapping to Spring's per-row callback. Each JDBC row is wrapped as a row
 * set, and its metadata is passed through a QueryMetadataProxy. The per-column conversion is
 * handed to an AggregateQueryMapper, and the whole call is timed between startTiming and
 * finishTiming.
 */
package com.norlavio.ellipse.edoi.jdbc;

import java.lang.reflect.Proxy;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.javasimon.Split;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.support.rowset.ResultSetWrappingSqlRowSet;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.jdbc.support.rowset.SqlRowSetMetaData;

/**
 * AggregateRowMapper maps all aggregate queries (GROUP BY queries)
 * back to their correct types.
 *
 *
 */
public class AggregateRowMapper extends BaseRowMapper implements RowMapper<Object> {

	private AggregateQueryMapper mapper;

	public AggregateRowMapper() {
		this.mapper = new AggregateQueryMapper();
	}

	/*
	 * mapRow:
	 *
	 * Map individual columns aggregate functions and output as non-entity attribute,
	 * e.g.:
	 * "COUNT(ENTITY.ATTRIBUTE)",<value>
	 *
	 * 	@see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

		// The finally block pairs this with finishTiming, so the name pushed here is popped even
		// when mapping throws.
		Split timing = startTiming("mapAggregateRow");

		Object rtn = null;
		try {

			SqlRowSet sqlRowSet = new ResultSetWrappingSqlRowSet(rs);
			SqlRowSetMetaData wrappedMetaData = (SqlRowSetMetaData) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class[] { SqlRowSetMetaData.class }, new QueryMetadataProxy(sqlRowSet.getMetaData()));

			Object[] resultArray = mapper.mapAggregateRow(sqlRowSet, wrappedMetaData);

			// A single-column row, such as a bare COUNT, yields the value itself rather than a
			// one-element array.
			if (resultArray.length == 1) {
				rtn = resultArray[0];
			} else {
				rtn = resultArray;
			}

		} finally {
			finishTiming(timing);
		}
		return rtn;
	}

};
