/*
 * Names the monitor after the first argument's application bean property, read by reflection, and
 * uses applicationNotSet when that property is null.
 */
package com.norlavio.monitor.interceptors;

import java.beans.PropertyDescriptor;

import org.aopalliance.intercept.MethodInvocation;
import org.springframework.beans.BeanUtils;

public class InteractionMonitorInterceptor  extends AbstractNoNoteMonitorInterceptor {

	@Override
	protected String getMonitorName(MethodInvocation invocation) {
		Object arg = invocation.getArguments()[0];
		PropertyDescriptor pd = BeanUtils.getPropertyDescriptor(arg.getClass(), "application");
		try {
			String rtn = (String) pd.getReadMethod().invoke(arg);
			return rtn == null ? "applicationNotSet" : rtn;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

}
