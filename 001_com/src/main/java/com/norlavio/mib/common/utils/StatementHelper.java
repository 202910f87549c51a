/*
 * Prepares a JDBC statement from SQL that names its parameters as ${name}, and binds values to
 * them by name. The calls follow a fixed order: construct with the SQL, call setup with a
 * connection, then bind, then executeUpdate or executeQuery, and close at the end. setup records
 * the parameter names and prepares SQL rewritten with ? markers. The bind methods walk those
 * names, resolving each value from a map, from exchange properties, or by evaluating the name as
 * an MVEL expression.
 */
package com.norlavio.mib.common.utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.mvel2.MVEL;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class to provide convenience methods for preparing statements based on named parameters.
 * 
 */
public class StatementHelper {
	protected static Logger logger=LoggerFactory.getLogger(StatementHelper.class);
	protected String sql;
	protected String processedSql;
	protected PreparedStatement statement;
	protected List<String> paramNames;
	
	public StatementHelper(String sql) {
		this.sql=sql;
		// This only warns; construction still succeeds with the given SQL.
		if (StringUtils.contains(sql,"?")){
			logger.warn("SQL '{}' contains ?, use ${name} to denote parameters",sql);
		}
	}
	
	public void setup(Connection conn) throws SQLException {
		logger.debug("Original SQL:{}",sql);
		// The bind methods use this list's order as the JDBC position, idx+1, since JDBC parameter
		// indexes start at 1.
		paramNames=NamedParameterParser.getParameterNames(sql);
		logger.debug("SQL Params:{}",paramNames);
		processedSql=NamedParameterParser.replaceParameters(sql, "?");
		logger.debug("Processed SQL:{}",processedSql);
		statement=conn.prepareStatement(processedSql);
	}

	/**
	 * Resolution order per name: the map, then the Camel exchange property, then MVEL over the
	 * map. The message is put into the caller's map under "message", so a name like message.body
	 * can be evaluated.
	 */
	public void bindParameters(Message message,Map<String,Object> paramValues) throws SQLException{
		Object value;
		for (int idx=0; idx < paramNames.size() ; idx++) {
			String name = paramNames.get(idx);
			value = paramValues.get(name);
			if (value==null) 
				value=message.getExchange().getProperty(name);
			if (value==null) {
				paramValues.put("message", message);
				value=MVEL.eval(name,paramValues);
			}
			// If every lookup yields null, null is bound as-is.
			statement.setObject(idx+1, value);
		}
	}
	
	/**
	 * Resolution without a Camel message: the map first, then MVEL over the map. An evaluation
	 * failure is logged with its root cause and rethrown.
	 */
	public void bindParameters(Map<String,Object> paramValues) throws SQLException{
		Object value;
		for (int idx=0; idx < paramNames.size() ; idx++) {
			String name = paramNames.get(idx);
			value = paramValues.get(name);
			if (value==null) {
				try {
					value = MVEL.eval(name,paramValues);
				} catch (RuntimeException e){
					logger.error(ExceptionUtils.getRootCauseMessage(e));
					throw e;
				}
			}
			statement.setObject(idx+1, value);
		}
	}
	
	public int executeUpdate() throws SQLException {
		return statement.executeUpdate();
	}
	
	/**
	 * Does nothing when setup has not prepared a statement; a close failure is logged, not thrown.
	 */
	public void close(){
		if (statement!=null) {
			try {
				statement.close();
			} catch (SQLException e) {
				logger.warn("Unable to close statement",e);
			}
		}
	}
	
	public ResultSet executeQuery() throws SQLException {
		return statement.executeQuery();
	}
	
	public ResultSetMetaData getMetaData() throws SQLException {
		return statement.getMetaData();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StatementHelper [sql=");
		builder.append(sql);
		builder.append(", processedSql=");
		builder.append(processedSql);
		builder.append(", paramNames=");
		builder.append(paramNames);
		builder.append("]");
		return builder.toString();
	}
	
}
