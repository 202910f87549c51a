/*
 * Intercepts calls on a proxied JDBC Statement. The executeQuery method is timed with a Simon
 * stopwatch named prefix.query, and its ResultSet is wrapped for row timing. The execute,
 * executeBatch and executeUpdate methods are timed through TimingProxy start and stop under
 * prefix.methodName, equals compares the unwrapped statements, and all other methods go straight
 * to the real statement. The sql field holds the prepared SQL or the last query run, and it feeds
 * the stopwatch note.
 */
package com.norlavio.monitor.jdbc;

import com.norlavio.monitor.MonitoringUtil;
import com.norlavio.monitor.TimingProxy;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Wrapper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.javasimon.Split;
import org.javasimon.Stopwatch;

public class MonitoringStatementProxy<T extends Statement> extends TimingProxy<T> {
	private static Map<String, Integer> methodNames = new HashMap<String, Integer>();
	
	private static final int EQUALS = 0;
	private static final int EXECUTE_QUERY = 1;
	private static final int EXECUTE = 2;
	private static final int EXECUTE_BATCH = 3;
	private static final int EXECUTE_UPDATE = 4;

	/**
	 * Stopwatch name read by startSplit, and set by prepare before each split.
	 */
	private String sqlCmdLabel;
	
	private String sql;
	
	static {
		methodNames.put("equals", Integer.valueOf(EQUALS));
		methodNames.put("executeQuery", Integer.valueOf(EXECUTE_QUERY));
		methodNames.put("execute", Integer.valueOf(EXECUTE));
		methodNames.put("executeBatch", Integer.valueOf(EXECUTE_BATCH));
		methodNames.put("executeUpdate", Integer.valueOf(EXECUTE_UPDATE));
	}
	
	public MonitoringStatementProxy(T target, String prefix) {
		super(target, prefix);
	}
	
	public MonitoringStatementProxy(T target, String prefix, String sql) {
		super(target, prefix);
		this.sql = sql;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
			throws Throwable {
		String methodName = method.getName();

		Integer methodTarget = methodNames.get(methodName);
		
		if (methodTarget == null)
			methodTarget = Integer.valueOf(-1);
		
		switch(methodTarget.intValue()) {
		case EQUALS:
			return WrapperUtil.checkEquality(Statement.class, method, (Statement) args[0], target, args);
		case EXECUTE_QUERY:
			// A prepared executeQuery has no arguments, so the proxy receives null args and the
			// stored SQL is used, while a plain Statement passes its SQL as the first argument.
			String ssql = args == null ? sql : (String) args[0];
			Split s = prepare(ssql);
			try {
				// The split stops in finally once executeQuery returns, so the stopwatch covers
				// running the query but not reading its rows.
				return MonitoringResultSetFactory.createInstance((ResultSet) invokeMethod(method, target, args), target, prefix + ".query");
			} finally {
				finish(s);
			}
		case EXECUTE:
		case EXECUTE_BATCH:
		case EXECUTE_UPDATE: {
			// For example, prefix app and executeUpdate give the name app.executeUpdate, with the
			// stored SQL as the note.
			start(prefix + "." + methodName, sql);
			try {
				return invokeMethod(method, target, args);
			} finally {
				stop();
			}
		}
		default:
			return invokeMethod(method, target, args);
		}
		
	}

	private Object invokeMethod(Method method, Object target,
			Object[] args) throws Throwable {
		
		try {
			return method.invoke(target, args);
		} catch(InvocationTargetException e) {
			throw e.getCause();
		}
	}

	protected final Split prepare(String sql) {
		// Null or empty SQL skips timing, and finish accepts the null split that results.
		if (sql == null || sql.equals("")) return null;
		sqlCmdLabel = prefix + ".query";
		this.sql = sql;
		return startSplit(sql);
	}
	
	/**
	 * The batch form labels the stopwatch with the bare prefix, and its note falls back to the
	 * stored sql.
	 */
	protected final Split prepare(List<String> sqls) {
		if (sqls.isEmpty()) return null;
		sqlCmdLabel = prefix;
		return startSplit(null);
	}

	protected Split startSplit(String splitSql) { 
		Stopwatch stopwatch = MonitoringUtil.safeGetStopwatch(sqlCmdLabel);
		// A null stopwatch gives a null split, which finish ignores.
		if (stopwatch != null) {
			// don't synchronize on it. Just want some random SQL to appear in 
			// note if it hasn't been previously set. 
			if (stopwatch.getNote() == null)
				stopwatch.setNote("Last SQL: " + (splitSql == null ? this.sql : splitSql));
			return stopwatch.start();
		} 
		return null;
	}	
	
	protected final void finish(Split split) {
		if (split != null)
			split.stop();
	}
}
