/*
 * Names the monitor after the target's simple class name, so all methods of that class share one
 * monitor.
 */
package com.norlavio.monitor.interceptors;

import org.aopalliance.intercept.MethodInvocation;

public class TargetNameInterceptor extends AbstractNoNoteMonitorInterceptor {

	@Override
	protected String getMonitorName(MethodInvocation invocation) {
		Class<?> type = invocation.getThis().getClass();
		return type.getSimpleName();
	}

}
