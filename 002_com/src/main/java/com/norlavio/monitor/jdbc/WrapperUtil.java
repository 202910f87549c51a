/*
 * Helpers that compare JDBC wrapper objects by what they wrap, used by the statement and result
 * set proxies to answer equals.
 */
package com.norlavio.monitor.jdbc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.sql.Wrapper;

public class WrapperUtil {

	public static <T extends Wrapper> T getUnwrapped(T wrapped, Class<T> klass) throws SQLException {
		return wrapped.unwrap(klass);
	}

	public static <T extends Wrapper> boolean checkEquality(Class<T> klass,
			Method method, T compareTo, T target, 
			Object [] args) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
		
		// Both objects are unwrapped to klass and compared. If unwrapping throws an SQLException,
		// the stack trace is printed and the reflective equals on the target decides the result.
		if (target instanceof Wrapper) {
			try {
				T targetUnwrapped = getUnwrapped(target, klass);
				T compareUnwrapped = getUnwrapped(compareTo, klass);
				return targetUnwrapped.equals(compareUnwrapped);
			} catch (SQLException e) {
				e.printStackTrace();
			}				
		}
		return (Boolean) method.invoke(target, args);
	}
	
}
