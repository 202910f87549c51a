/*
 * Used where the intercepted call's first argument is itself a MethodInvocation, and names the
 * monitor from the inner and outer targets.
 */
package com.norlavio.monitor.interceptors;

import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInvocation;

/**
 * Name the timer after the 1st argument, i.e. a MethodInvocation
 *
 */
public class InvocationInterceptor extends AbstractNoNoteMonitorInterceptor {

	@Override
	protected String getMonitorName(MethodInvocation invocation) {
		MethodInvocation arg = (MethodInvocation) invocation.getArguments()[0];
		Method method = arg.getMethod();
		Class<?> type = arg.getThis().getClass();
		Class<?> rtype = invocation.getThis().getClass();
		// For example, inner target OrderDao, outer target TxAdvice and inner method save give
		// OrderDao.TxAdvice.save.
		return type.getSimpleName() + "." + rtype.getSimpleName() + "."  + method.getName();
	}

}
