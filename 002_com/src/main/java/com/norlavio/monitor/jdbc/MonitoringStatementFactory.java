/*
 * Builds TimingProxy wrappers for JDBC statements, each backed by a MonitoringStatementProxy. The
 * typed helpers choose the one interface the proxy exposes and, for prepared and callable
 * statements, pass the SQL along for stopwatch notes and timing.
 */
package com.norlavio.monitor.jdbc;

import com.norlavio.monitor.TimingProxy;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.Statement;

public class MonitoringStatementFactory {
	public static <T extends Statement> T createInstance(T target, Class<?> advisedInterfaces[], String prefix) {
		return createInstance(target, advisedInterfaces, prefix, null);
	}
	
	/**
	 * The sql argument is null for plain statements, whose SQL arrives later as the argument to
	 * executeQuery.
	 */
	public static <T extends Statement> T createInstance(T target, Class<?> advisedInterfaces[], String prefix, String sql) {
	
		return TimingProxy.getProxy(target, advisedInterfaces, prefix, new MonitoringStatementProxy<T>(target, prefix, sql));
	}

	public static <T extends Statement> T createStatementInstance(T target, String prefix) {
		return createInstance(target, new Class[] {Statement.class}, prefix);
	}
	
	public static <T extends PreparedStatement> T createPreparedInstance(T target, String prefix, String sql) {
		
		return createInstance(target, new Class[] {PreparedStatement.class}, prefix, sql);
	}
	
	public static <T extends CallableStatement> T createCallableInstance(T target, String prefix, String sql) {
		return createInstance(target, new Class[] {CallableStatement.class}, prefix, sql);
	}
}
