/*
 * Wraps an AOP method call in a MonitorTemplate timing call, using a monitor name that the
 * subclass derives from the invocation and a note that the subclass supplies. When Simon is
 * disabled or no template is set, the call proceeds untimed.
 */
package com.norlavio.monitor.interceptors;

import com.norlavio.monitor.MonitorCallback;
import com.norlavio.monitor.MonitorTemplate;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.javasimon.SimonManager;
import org.springframework.beans.factory.annotation.Required;

public abstract class AbstractMonitorInterceptor implements MethodInterceptor {

	private Boolean groupByThread = Boolean.FALSE;
	private String prefix;
	private MonitorTemplate template; 

	@Override
	public Object invoke(final MethodInvocation invocation) throws Throwable {
		if (SimonManager.isEnabled() && template != null) {
			String monitorName = getMonitorName(invocation);
			monitorName = (monitorName == null ? "Unknown" : monitorName);
			// With thread grouping on, the thread id goes in front of the name, so thread 12 and
			// name find give 12.find.
			if (groupByThread == true) {
				Thread t = Thread.currentThread();
				monitorName = String.format("%s.%s", t.getId(), monitorName);
			}
			// A non-empty prefix goes before any thread id, so prefix app gives app.12.find.
			if (prefix != null && !"".equals(prefix)) {
				monitorName = prefix + "." + monitorName;
			}
			// The callback defers proceed so that the template runs the real call inside its
			// timing, and its Throwable type parameter lets execute throw whatever proceed throws.
			return template.timeExecution(monitorName, getNote(invocation), new MonitorCallback<Object, Throwable>() {
				@Override
				public Object execute() throws Throwable {
					return invocation.proceed();
				} 
			});
		} 
		return invocation.proceed();
	}

	protected abstract String getMonitorName(MethodInvocation invocation);

	protected abstract String getNote(MethodInvocation invocation);

	public Boolean getGroupByThread() {
		return groupByThread;
	}

	public void setGroupByThread(Boolean groupByThread) {
		this.groupByThread = groupByThread;
	}

	public MonitorTemplate getTemplate() {
		return template;
	}

	@Required
	public void setTemplate(MonitorTemplate template) {
		this.template = template;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

}
