package com.norlavio.monitor.interceptors;

import org.aopalliance.intercept.MethodInvocation;

/**
 * Naming the monitor simply with the method name.
 *
 */
public class QueryMonitoringInterceptor extends AbstractNoNoteMonitorInterceptor {

	@Override
	protected String getMonitorName(MethodInvocation invocation) {
		// Same-named methods on different targets share one monitor.
		return invocation.getMethod().getName();
	}
}
