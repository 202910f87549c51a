/*
 * Names the monitor after the invoked method and, when fine detail is on, adds a suffix taken from
 * the type of the first argument.
 */
package com.norlavio.monitor.interceptors;

import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.impl.QueryImpl;

import org.aopalliance.intercept.MethodInvocation;

/**
 * Name the EDOI method according to its parameter class
 *
 */
public class EDOIMethodInterceptor extends AbstractNoNoteMonitorInterceptor {

	/**
	 * Read once per instance from the edoi.monitor.fine.detail system property, and true only when
	 * that property is set to true.
	 */
	Boolean fineDetail = Boolean.getBoolean("edoi.monitor.fine.detail");

	@Override
	protected String getMonitorName(MethodInvocation method) {
		String name = method.getMethod().getName();
		if (fineDetail) {
			Object [] args = method.getArguments();
			// For example, save called with a Rec of class Order becomes save_Order, while a
			// QueryImpl with no primary class adds nothing.
			if (args[0] instanceof Rec || args[0] instanceof Key) {
				name = name + "_" + args[0].getClass().getSimpleName();				
			}
			if (args[0] instanceof QueryImpl) {
				QueryImpl qi = (QueryImpl) args[0];	
				name = name + (qi.getPrimaryClass() == null ? 
						"" : "_" + qi.getPrimaryClass().getSimpleName());				
			}
		}
		return name;
	};
}
