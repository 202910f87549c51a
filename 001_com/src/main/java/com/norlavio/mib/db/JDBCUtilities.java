package com.norlavio.mib.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generic Utility Class Util for JDBC connectivity.
 */
public class JDBCUtilities {
	protected static Logger logger = LoggerFactory.getLogger(JDBCUtilities.class);
	
	/**
	 * A null name is rejected up front; a failed JNDI lookup is logged and rethrown.
	 */
	public DataSource getDataSource (String dataSourceName) throws NamingException {
		if (dataSourceName == null) {
			throw new IllegalArgumentException ("require dataSourceName");
		}

		DataSource dataSource = null; 
		 
		try {
			InitialContext initContext = new InitialContext(); 
			dataSource = (DataSource) initContext.lookup(dataSourceName);
		} catch (NamingException e){
			logger.error("Unable to lookup datasource.", e);
			throw e;
		}
		
		return dataSource;
	}


	
	/**
	 * rollback connections
	 * 
	 * @param connection
	 */
	public void rollback ( Connection connection ) {
		// rollback logs and swallows SQLException, while commit below rethrows it to the caller.
		try {
			if ( connection != null ) {
				connection.rollback();
			}
		} catch ( SQLException se ) {
			logger.error ( "Unable to rollback", se );
		}
	}

	/**
	 * commit connection
	 * 
	 * @param connection
	 * @throws SQLException 
	 */
	public void commit ( Connection connection ) throws SQLException {
		try {
			if ( connection != null ) {
				connection.commit();
			}
		} catch ( SQLException se ) {
			logger.error ( "Unable to rollback", se );
			throw se;
		}
	}
	
	/**
	 * Close connection
	 * 
	 * @param connection
	 */
	public void closeConnection ( Connection connection ) {
		// Checking the connection is not null
		// Try closing a connection
		if (connection != null) {
			try {
				connection.close();
			} catch (Exception e) {
				logger.warn("Unable to close connection:",
						e);
			}
		}
	}

	/**
	 * close statement
	 * 
	 * @param stmt
	 */
	public void closeStatement ( Statement stmt ) {
		// Checking the statement is not null
		// Try closing a statement
		if (stmt != null) {
			try {
				stmt.close();
			} catch (Exception e) {
				logger.warn("Unable to close statement:",
						e);
			}
		}
	}
	
	/**
	 * Each pass takes the first ${name}, turns that one occurrence into ?, and
	 * records the trimmed name. For example "A = ${id} AND B = ${ name }" becomes "A = ? AND B =
	 * ?" with parameters [id, name]. A "${" with no closing "}" ends the loop and stays in the
	 * SQL.
	 */
	public NamedParameterStatement parseNamedParameters(String sql) {
		NamedParameterStatement result = new NamedParameterStatement();
		while (true) {
			String paramName = StringUtils.substringBetween(sql, "${", "}");

			if (paramName == null) {
				break;
			}
			// store the name of the parameter
			sql = StringUtils.replace(sql, "${" + paramName + "}", "?", 1);
			result.getParameters().add(paramName.trim());
		}

		result.setSqlStatement(sql);
		return result;
	}
	
	/**
	 * Inner, non-static class: instances need an enclosing JDBCUtilities.
	 */
	public class NamedParameterStatement {
		String sqlStatement;	
		List<String> parameters = new ArrayList<String>();
		public String getSqlStatement() {
			return sqlStatement;
		}
		public void setSqlStatement(String sqlStatement) {
			this.sqlStatement = sqlStatement;
		}
		public List<String> getParameters() {
			return parameters;
		}
		public void setParameters(List<String> parameters) {
			this.parameters = parameters;
		}
		/**
		 * Binds at 1-based positions in parse order; a name missing from the map is bound as null.
		 */
		public void bind(PreparedStatement stmt, Map<String, Object> paramValues) throws SQLException{
			for(int idx = 0; idx < parameters.size();idx++){
				Object value = paramValues.get(parameters.get(idx));
				stmt.setObject(idx+1, value);
			}
		}
	}
}
