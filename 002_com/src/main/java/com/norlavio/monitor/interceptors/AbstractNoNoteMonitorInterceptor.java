/*
 * Base for interceptors that only name the monitor, since getNote always returns null.
 */
package com.norlavio.monitor.interceptors;

import org.aopalliance.intercept.MethodInvocation;

public abstract class AbstractNoNoteMonitorInterceptor extends AbstractMonitorInterceptor {

	@Override
	protected String getNote(MethodInvocation invocation) {
		return null;
	}

}
