/*
 * Counts calls in a Simon counter named SimpleClassName.methodName, one per target class and
 * method, without timing them.
 */
package com.norlavio.monitor.interceptors;

import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.javasimon.SimonManager;

public class CounterInterceptor implements MethodInterceptor {

	@Override
	public Object invoke(MethodInvocation invocation) throws Throwable {
		Method method = invocation.getMethod();
		Class<?> type = invocation.getThis().getClass();
		String name = type.getSimpleName() + "." + method.getName();
		// The counter is increased in finally, so the call is counted whether it returns or
		// throws.
		try {
			return invocation.proceed();
		} finally {
			// using SimonManager directly here, not MonitorTemplate.
			SimonManager.getCounter(name).increase();			
		}
	}

}
