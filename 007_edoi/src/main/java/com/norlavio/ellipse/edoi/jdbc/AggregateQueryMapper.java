package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.ellipse.edoi.common.database.ResultTypeMapper;
import com.norlavio.ellipse.edoi.common.database.ResultTypeMapperLocator;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.jdbc.support.rowset.SqlRowSetMetaData;
import org.springframework.util.StringUtils;

/**
 * AggregateQueryMapper: Maps a result in which aggregate functions exist and handles output conversion differently for aggregates
 */
public class AggregateQueryMapper extends BaseRowMapper {

	Logger log = LoggerFactory.getLogger(AggregateQueryMapper.class);

	private static enum ColumnType {
		COUNT, MIN, MAX, SUM, AVG, NORMAL
	};

	// Cached copy of "returning nulls as empty string"
	private Boolean returnNullsAsEmptyString = Boolean.getBoolean("edoi.null.string.as.empty");

	public AggregateQueryMapper() {
		super();
	}

	public List<Object> map(SqlRowSet rowSet) {
		return mapAggregate(rowSet);
	}

	/**
	 * mapAggregate takes a result set and parse for aggregate columns, then
	 * processes them into correct formats. this may vary by database where
	 * COUNT includes many fields and those field are returned as BigDecimal
	 * instead of Integer. Because of this, for count the return values will be
	 * normalised to a Long for all databases
	 * 
	 * @param rs
	 *            - The result set
	 * @return List<Object> - List of Objects as per rows
	 * 
	 */
	public List<Object> mapAggregate(SqlRowSet rs) {

		List<Object> results = new ArrayList<Object>();

		// The proxied metadata is built once per result set and reused for every row.
		SqlRowSetMetaData wrappedMetaData = (SqlRowSetMetaData) Proxy.newProxyInstance(this.getClass().getClassLoader(),
				new Class[] { SqlRowSetMetaData.class }, new QueryMetadataProxy(rs.getMetaData()));

		while (rs.next()) {

			Object[] resultArray = mapAggregateRow(rs, wrappedMetaData);

			// Single-column rows are returned as the bare value and wider rows as Object[], so
			// element type depends on the query's column count.
			if (resultArray.length == 1) {
				results.add(resultArray[0]);
			} else {
				results.add(resultArray);
			}
		}

		return results;

	}

	/*
	 * Look for aggregate functions in the column name; an integer column
	 * named only by digits is treated as a count
	 */
	protected ColumnType isAggregateColumn(String columnName, int sqlColumnType) {

		ColumnType rtn = ColumnType.NORMAL;
		// Matching is case-insensitive and by substring, checked in this order. A name such as
		// "MAX(COUNT(X))" is therefore classed as COUNT.
		String checkColumnName = columnName.toUpperCase();

		if (checkColumnName.contains("COUNT(")) {
			rtn = ColumnType.COUNT;
		} else if (checkColumnName.contains("MIN(")) {
			rtn = ColumnType.MIN;
		} else if (checkColumnName.contains("MAX(")) {
			rtn = ColumnType.MAX;
		} else if (checkColumnName.contains("SUM(")) {
			rtn = ColumnType.SUM;
		} else if (checkColumnName.contains("AVG(")) {
			rtn = ColumnType.AVG;
		} else if (sqlColumnType == Types.INTEGER && checkColumnName.matches("^[1-9]+$")) {
			rtn = ColumnType.COUNT;
		}

		return rtn;
	}

/*
 * get the object for this result row and it's columns
 */
	public Object[] mapAggregateRow(final SqlRowSet rs, SqlRowSetMetaData metaData) {

		Object[] resultArray = new Object[metaData.getColumnCount()];

		// JDBC columns are 1-based; resultArray is filled at i - 1.
		for (int i = 1; i <= metaData.getColumnCount(); i++) {

			Object value = rs.getObject(i);

			String columnName = metaData.getColumnName(i);
			int sqlColType = metaData.getColumnType(i);
			String sqlColTypeName = metaData.getColumnTypeName(i);

			// Vendor conversion runs before trimming and null handling, so both see the converted
			// value.
			value = processVendorSpecificColumns(value, sqlColType, sqlColTypeName);

			if (value != null && EDOIRecMapper.shouldTrimCol(sqlColType)) {
				// Only trailing spaces are removed; columns selected by shouldTrimCol must hold
				// String values after vendor conversion.
				value = StringUtils.trimTrailingCharacter((String) value, ' ');
			}

			// Add extra castings for null
			if (this.returnNullsAsEmptyString && value == null
					&& (sqlColType == Types.CHAR || sqlColType == Types.VARCHAR)) {
				// return empty string
				value = "";
			} else if (value == null) {
				this.log.debug("Null value for " + columnName + ",t:" + sqlColType);
			}

			// in mapRow things happen on a per cell basis but we need to
			// check a
			// little differently for aggregates
			ColumnType columnType = isAggregateColumn(columnName, sqlColType);

			if (columnType != ColumnType.NORMAL) {

				// Precision and scale are fetched only for aggregate columns; ps[0] is precision
				// and ps[1] is scale.
				int[] ps = getPrecisionAndScale(i, metaData);

				value = getAggregateColumnValue(columnType, value, ps[0], ps[1]);

			}

			resultArray[i - 1] = value;

		}

		return resultArray;
	}

	private int[] getPrecisionAndScale(final int i, final SqlRowSetMetaData metaData) {

		ResultTypeMapper mapper = ResultTypeMapperLocator.getResultTypeMapper();
		return mapper.getPrecisionAndScale(i, metaData);
	}

	/**
	 * Getting aggregate column values, each database handles an array of types
	 * which map (differently) to java types. This method will normalise types
	 * by returning an object based on the aggregate column type.
	 * 
	 * If column type is anything other than COUNT, SUM or AVG the object is
	 * converted based on scale and precision.
	 * 
	 * @param columnType
	 *            - The type of column. One of COUNT, MIN, MAX, SUM or AVG
	 * @param value
	 *            The value that has to be normalised and returned
	 * @param precision
	 * @param scale
	 * @return Object - The normalised object
	 */
	protected Object getAggregateColumnValue(ColumnType columnType, Object value, final int precision, final int scale) {

		// Null aggregate values pass through as null whatever the column type.
		if (value != null) {

			// COUNT is normalised to Long. BigDecimal 42 and Integer 42 both become 42L, with any
			// fraction dropped; other types pass unchanged.
			if (columnType == ColumnType.COUNT) {
				if (value.getClass() == BigDecimal.class) {
					value = ((BigDecimal) value).longValue();
				}
				if (value.getClass() == Integer.class) {
					value = ((Integer) value).longValue();
				}
			} else if (columnType == ColumnType.SUM || columnType == ColumnType.AVG) {
				// Only SUM is narrowed, and AVG is never converted. For example, a SUM with
				// precision 6 and scale 0 holding 123456 becomes 123456L, while at precision 7 it
				// stays BigDecimal.
				if (columnType == ColumnType.SUM && value.getClass() == BigDecimal.class && scale == 0 && precision < 7) {
					value = ((BigDecimal) value).longValue();
				}
			} else {
				// remaining aggregate functions like MIN and MAX
				if (value.getClass() == BigDecimal.class) {
					// MIN and MAX become Integer when whole and under 10 digits. The 9-digit
					// maximum, 999999999, fits within Integer.MAX_VALUE.
					if (scale == 0 && precision < 10) {
						value = ((BigDecimal) value).intValue();
					}
				}
			}

		}

		return value;
	}

	/*
	 * Map individual columns but, check for aggregate functions and output as
	 * non-entity attribute, e.g.: "COUNT(ENTITY.ATTRIBUTE)",<value>
	 */
	public Object mapRow(SqlRowSet rs) {
		// Unlike mapAggregate, the metadata is not wrapped in QueryMetadataProxy, and the full
		// array is returned even for a single column.
		return mapAggregateRow(rs, rs.getMetaData());
	}

}
