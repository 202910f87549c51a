package com.norlavio.monitor.aop;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect 
public class Monitoring {
	
	/**
	 * Matches executeAction in com.norlavio.ria.action classes, except the bean named service.
	 */
	@Pointcut("execution(* com.norlavio.ria.action.*.executeAction(..)) and not bean(service)")
	public void riaAction() { }
	
	@Pointcut("execution(* com.norlavio.batch.*RequestHandler.run(..)) ")
	public void batch() { }
}
