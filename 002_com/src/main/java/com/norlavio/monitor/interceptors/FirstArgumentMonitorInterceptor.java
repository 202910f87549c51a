/*
 * Names the monitor after the simple class name of the invocation's first argument, so that
 * argument must be present and non-null.
 */
package com.norlavio.monitor.interceptors;

import org.aopalliance.intercept.MethodInvocation;

public class FirstArgumentMonitorInterceptor  extends AbstractNoNoteMonitorInterceptor {

	@Override
	protected String getMonitorName(MethodInvocation invocation) {
		Object arg = invocation.getArguments()[0];
		return arg.getClass().getSimpleName();
	}

}
