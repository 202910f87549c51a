package com.norlavio.monitor.interceptors;

import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInvocation;

/**
 * Naming the monitor with the target class name and method name.
 *
 */
public class TargetMonitoringInterceptor extends AbstractNoNoteMonitorInterceptor {

	@Override
	protected String getMonitorName(MethodInvocation invocation) {
		Method method = invocation.getMethod();
		Class<?> type = invocation.getThis().getClass();
		// Example: target class OrderService and method save give "OrderService_save", with an
		// underscore rather than a dot.
		return type.getSimpleName() + "_" + method.getName();
	}

}
