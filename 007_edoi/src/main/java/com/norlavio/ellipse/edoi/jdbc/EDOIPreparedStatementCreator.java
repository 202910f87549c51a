/*
 * Builds a forward-only, read-only prepared statement from an SQLAndParams and binds each
 * parameter by position. The binding path for each value is chosen from its declared SQL type, its
 * Java class and the current database dialect. The static binder is public, so it can also fill a
 * statement created elsewhere. CLOBs and non-binary byte arrays go through the LobCreator, which
 * only the two-argument constructor sets.
 */
package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.ellipse.edoi.jdbc.geometry.AbstractDBGeometryType;
import com.norlavio.eql.dialect.DatabaseDialect;
import com.norlavio.eql.dialect.DialectFactory;
import com.vividsolutions.jts.geom.Geometry;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;

import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.core.StatementCreatorUtils;
import org.springframework.jdbc.support.lob.LobCreator;

public class EDOIPreparedStatementCreator implements PreparedStatementCreator {

	private SQLAndParams sqlParams;
	private LobCreator lobCreator;

	public EDOIPreparedStatementCreator(SQLAndParams sqlParams) {
		this.sqlParams = sqlParams;
	}

	public EDOIPreparedStatementCreator(SQLAndParams sqlParams, LobCreator lobCreator) {
		this.sqlParams = sqlParams;
		this.lobCreator = lobCreator;
	}

	public PreparedStatement createPreparedStatement(Connection connection) throws SQLException {

		List<Object> values = sqlParams.getParams();
		List<Integer> types = sqlParams.getTypes();
        String realSql = sqlParams.getSql();
		PreparedStatement ps = connection.prepareStatement(realSql, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
		setStatementValues(values, types, ps, lobCreator);
		return ps;
	}

	public static void setStatementValues(List<Object> values, List<Integer> types, PreparedStatement ps, LobCreator lobCreator)
			throws SQLException {

		DatabaseDialect dialect = DialectFactory.getInstance().getCurrentDialect();
		// JDBC parameter indexes start at 1, so the type for the current value is read at i - 1.
		int i = 1;
		for (final Object val : values) {
			int sqlType = Integer.MIN_VALUE;
			if (types != null) {
				sqlType = types.get(i - 1);
			}
			int dbSQLType = dialect.getSQLType(sqlType);
			// A mismatch is only reported on stderr and the value is still bound.
			if ((sqlType == java.sql.Types.CHAR || sqlType == java.sql.Types.VARCHAR || sqlType == java.sql.Types.NCHAR || sqlType == java.sql.Types.NVARCHAR) && val != null && !(val instanceof String)) {
				System.err.printf("Trying to set a non string into a string parameter : type is %s%n", val.getClass());
			}
			if (dbSQLType == Integer.MIN_VALUE) {
				System.err.printf("Setting unknown : type is %s%n", val == null ? "<null>" : val.getClass());
			}
			// a string timestamp is passed with an unknown type
			if (sqlType == Types.TIMESTAMP && val != null && val instanceof String) {
				// Integer.MIN_VALUE is Spring's unknown type, so setParameterValue infers the
				// binding from the String itself rather than from TIMESTAMP.
				dbSQLType = Integer.MIN_VALUE;
			}
			// On the dialect coded SQS, a NUMERIC BigDecimal with a scale above 6 or below 0 is
			// bound as FLOAT. For example, scale 8 goes this way, while scale 2 falls through to
			// the default binding.
			if (sqlType == java.sql.Types.NUMERIC && val instanceof BigDecimal && "SQS".equals(dialect.dbCode())
					&& (((BigDecimal) val).scale() > 6 || ((BigDecimal) val).scale() < 0)) {
				ps.setObject(i, val, Types.FLOAT);
			} else if (sqlType == java.sql.Types.CLOB) {
				lobCreator.setClobAsString(ps, i, (String) val);
			} else if (val instanceof byte[] && sqlType != java.sql.Types.BINARY) {
				lobCreator.setBlobAsBytes(ps, i, (byte[]) val);
			} else if (val instanceof Geometry) {
				Geometry geo = (Geometry) val;
				// A Geometry is converted to the dialect's own geometry object, using the
				// statement's connection, before it is bound.
				AbstractDBGeometryType dbType = GeometryTypeFactory.getGeometryType(dialect);
				Object dbGeo = dbType.conv2DBGeometry(geo, ps.getConnection());
				ps.setObject(i, dbGeo);
			} else {
				StatementCreatorUtils.setParameterValue(ps, i, dbSQLType, val);
			}
			i++;
		}
	}

	public SQLAndParams getSqlParams() {
		return sqlParams;
	}

	public void setSqlParams(SQLAndParams sqlParams) {
		this.sqlParams = sqlParams;
	}

}
