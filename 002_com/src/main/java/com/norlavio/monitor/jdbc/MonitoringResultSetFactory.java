/*
 * Wraps a JDBC ResultSet in a TimingProxy so that each next call is timed under prefix.nextRow.
 * The equals method compares the unwrapped result sets, and every other method passes through to
 * the real result set.
 */
package com.norlavio.monitor.jdbc;

import com.norlavio.monitor.TimingProxy;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class MonitoringResultSetFactory {
	/**
	 * Maps the handled method names to switch codes, and any other name falls through to the
	 * default pass-through.
	 */
	private static Map<String, Integer> methodNames = new HashMap<String, Integer>();
	
	private static final int EQUALS = 0;
	private static final int NEXT = 1;
	private static final int CLOSE = 2;

	static {
		methodNames.put("equals", Integer.valueOf(EQUALS));
		methodNames.put("next", Integer.valueOf(NEXT));
		methodNames.put("close", Integer.valueOf(CLOSE));
	}

	public static ResultSet createInstance(ResultSet rset,
			final Statement stmt, final String prefix) {
		return TimingProxy.getProxy(rset, new Class [] {ResultSet.class}, prefix, new TimingProxy<ResultSet>(rset, prefix) {

			@Override
			public Object invoke(Object proxy, Method method, Object[] args)
					throws Throwable {

				String methodName = method.getName();
				Integer methodTarget = methodNames.get(methodName );
				if (methodTarget == null)
					methodTarget = -1;
				
				switch(methodTarget.intValue()) {
				case EQUALS:
					return WrapperUtil.checkEquality(ResultSet.class, method, (ResultSet) args[0], target, args);
				case NEXT:
					// With prefix app.query, rows are timed as app.query.nextRow, and stop runs in
					// finally so that a next call that throws still ends its timing.
					start(this.prefix + ".nextRow", null);
					try {
						return MonitoringResultSetFactory.invokeMethod(method, target, args);
					} finally {
						stop();
					}
				case CLOSE:
					target.close();
					return MonitoringResultSetFactory.invokeMethod(method, target, args);
				default:
					return MonitoringResultSetFactory.invokeMethod(method, target, args);
				}
			}
			
		});
	}

	/**
	 * Unwraps InvocationTargetException so that callers see the driver's own exception, such as an
	 * SQLException, rather than the reflection wrapper.
	 */
	private static Object invokeMethod(Method method, Object target,
			Object[] args) throws Throwable {
		
		try {
			return method.invoke(target, args);
		} catch(InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
