/*
 * Hands out connections from a wrapped DataSource and, when monitoring is on, wraps each one in a
 * MonitoringConnection. Wrapper queries are delegated to the wrapped source. The data source must
 * always be set, and the naming strategy must also be set unless a prefix that does not start with
 * org.javasimon is configured.
 */
package com.norlavio.monitor.jdbc;

import com.norlavio.monitor.NamingStrategy;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

import org.javasimon.SimonManager;
import org.javasimon.jdbcx.AbstractSimonDataSource;

public class WrappingMonitoringDataSource extends AbstractSimonDataSource  implements DataSource {
	
	private DataSource ds; 
	
	private NamingStrategy namingStrategy;
	  
	public DataSource getDataSource() {
		return ds;
	}

	public void setDataSource(DataSource ds) {
		this.ds = ds;
	}

	private String getCurrentPrefix() {
		String rtn = prefix;
		// A prefix that starts with org.javasimon is treated like no prefix and replaced by the
		// naming strategy's default name.
		if (rtn == null || rtn.startsWith("org.javasimon")) {
			rtn = namingStrategy.getDefaultName();
		}
		return rtn;
	}

	/** Enabled when Simon is enabled or the ellipse.monitor.enabled system property is set. **/ 
	protected boolean isEnabled() {
		return SimonManager.isEnabled() || Boolean.getBoolean("ellipse.monitor.enabled");
	}
	
	@Override 
	public Connection getConnection() throws SQLException {
		// When monitoring is disabled, the raw connection is returned and no monitoring wrapper is
		// created.
		if (!isEnabled()) {
			return getDataSource().getConnection();
		}
		return new MonitoringConnection(getDataSource()
				.getConnection(), namingStrategy, getCurrentPrefix());
	}

	@Override
	public Connection getConnection(String username, String password) 
			throws SQLException {

		if (!isEnabled()) {
			return getDataSource().getConnection(username, password);
		}
		// The credentials go only to the wrapped source, and the monitoring wrapper receives the
		// resulting connection, the naming strategy and the current prefix.
		return new MonitoringConnection(getDataSource()
				.getConnection(username, password), namingStrategy, getCurrentPrefix());
	}
	
	
	@Override
	public boolean isWrapperFor(Class<?> type) throws SQLException {
		return ds.isWrapperFor(type);
	}

	@Override
	public <T> T unwrap(Class<T> type) throws SQLException {
		return ds.unwrap(type);
	}

	public NamingStrategy getNamingStrategy() {
		return namingStrategy;
	}

	public void setNamingStrategy(NamingStrategy namingStrategy) {
		this.namingStrategy = namingStrategy;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		return null;
	}
	
	

}
