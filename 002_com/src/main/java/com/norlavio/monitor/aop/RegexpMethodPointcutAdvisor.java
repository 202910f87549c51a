/*
 * Extends Spring's regex pointcut advisor so that a configured set of exclusion patterns is
 * applied to the pointcut it builds, when that pointcut is a JdkRegexpMethodPointcut.
 */
package com.norlavio.monitor.aop;

import org.springframework.aop.Pointcut;
import org.springframework.aop.support.JdkRegexpMethodPointcut;

public class RegexpMethodPointcutAdvisor extends
		org.springframework.aop.support.RegexpMethodPointcutAdvisor {

	private static final long serialVersionUID = 1L;
	
	private String [] exclusions;

	@Override
	public Pointcut getPointcut() {
		Pointcut rtn = super.getPointcut();
		// With null exclusions, the parent's pointcut is returned as built.
		if (exclusions != null && rtn instanceof JdkRegexpMethodPointcut) {
			((JdkRegexpMethodPointcut) rtn).setExcludedPatterns(exclusions);
		}
		return rtn;
	}

	public String [] getExclusions() {
		return exclusions;
	}

	public void setExclusions(String [] exclusions) {
		this.exclusions = exclusions;
	}

}
