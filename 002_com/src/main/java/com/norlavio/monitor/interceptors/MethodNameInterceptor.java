/*
 * Names the monitor after the method name alone, so methods with the same name on different
 * targets share one monitor.
 */
package com.norlavio.monitor.interceptors;

import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInvocation;

public class MethodNameInterceptor extends AbstractNoNoteMonitorInterceptor {

	@Override
	protected String getMonitorName(MethodInvocation invocation) {
		Method method = invocation.getMethod();
		return  method.getName();
	}

}
