package com.au.zenrevo.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.Ordered;
import org.springframework.core.PriorityOrdered;

/**
 * A singleton class which provides access to system properties, falling back
 * to values stored in the system_props database table when a property is not
 * set in the JVM.
 */
public class SystemPropertyUtil implements PriorityOrdered {
	private static final Logger LOGGER = LoggerFactory.getLogger(SystemPropertyUtil.class);

	private static SystemPropertyUtil instance = null;
	private static final String JNDI_DATASOURCE = "java:comp/env/jdbc/ApplicationDatasource";

	/*
	 * A map to store values returned from the database, so that returned values
	 * only have to be fetched once per instance
	 */
	private Map<String, String> dbValues = new HashMap<String, String>();

	private SystemPropertyUtil() {
		// empty
	}

	public static SystemPropertyUtil getInstance() {
		if (instance == null) {
			instance = new SystemPropertyUtil();
		}
		return instance;
	}

	/**
	 * A JVM property always wins. Otherwise the system_props table is consulted, and null comes
	 * back when neither has the name or the lookup fails.
	 */
	public String getPropertyValue(String name) {
		if (System.getProperty(name) == null) {
			return getSystemPropertyValueFromDB(name);
		} else {
			return System.getProperty(name);
		}
	}

	/**
	 * Same order as above, but defaultValue stands in when the database yields null; a JVM
	 * property is returned even if defaultValue is set.
	 */
	public String getPropertyValue(String name, String defaultValue) {

		String returnValue = defaultValue;
		if (System.getProperty(name) == null) {

			String dbValue = getSystemPropertyValueFromDB(name);
			if (dbValue != null) {
				returnValue = dbValue;
			}
			return returnValue;
		} else {
			return System.getProperty(name);
		}
	}

	/**
	 * Only a query that completed is cached, including null for a missing row, so each name hits
	 * the table once; JNDI or connection failures are not cached and are retried.
	 */
	private String getSystemPropertyValueFromDB(String name) {
		String returnValue = null;
		if (dbValues.containsKey(name)) {
			returnValue = dbValues.get(name);
		} else {
			returnValue = getViaJdbcConnection(name);
		}
		return returnValue;
	}

	private String getViaJdbcConnection(final String name) {
		String value = null;
		Context ctx = null;
		Connection conn = null;
		try {
			ctx = new InitialContext();
			// Needs this JNDI name bound; outside a container the lookup throws, which is
			// swallowed, so the result is null.
			final DataSource dataSource = (DataSource) ctx.lookup(JNDI_DATASOURCE);
			conn = dataSource.getConnection();
			value = getDBValue(conn, name);
		} catch (Exception ex) {
			// fall through and return what we have
		} finally {

			// Close what we open, here
			try {
				if (conn != null)
					conn.close();
			} catch (SQLException ex2) {
				// do nothing
			}
			try {
				if (ctx != null)
					ctx.close();
			} catch (NamingException ex2) {
				// do nothing
			}
		}
		return value;
	}

	private String getDBValue(Connection conn, String name) {
		String value = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.prepareStatement("select property_value from system_props where property_name = ?");
			stmt.setString(1, name);
			rs = stmt.executeQuery();
			// Only the first row is read; if a name appears twice, whichever row the database
			// returns first is used.
			if (rs.next()) {
				value = rs.getString("property_value");
			}
			dbValues.put(name, value);
		} catch (Exception ex) {
			// fall through and return what we have
		} finally {
			// Close what we open, here
			try {
				if (rs != null)
					rs.close();
			} catch (SQLException ex2) {
				// do nothing
			}
			try {
				if (stmt != null)
					stmt.close();
			} catch (SQLException ex2) {
				// do nothing
			}
		}
		return value;
	}

	/**
	 * Set the specified system property
	 * 
	 * @param name
	 * @param value
	 */
	public void setSystemPropertyValue(String name, String value) {
		System.setProperty(name, value);
	}

	/**
	 * Remove the system property with the specified name. Do nothing if the
	 * system property does not exist.
	 * 
	 * @param name
	 */
	public void removeSystemProperty(String name) {
		// Once the JVM property is gone, later lookups of this name fall back to the database and
		// its cache.
		System.getProperties().remove(name);

	}

	@Override
	public int getOrder() {
		// Reported to Spring as the highest precedence among PriorityOrdered beans.
		return Ordered.HIGHEST_PRECEDENCE;
	}
}
