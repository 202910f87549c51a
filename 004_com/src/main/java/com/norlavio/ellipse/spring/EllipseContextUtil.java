package com.norlavio.ellipse.spring;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Util class to get the interaction service application context from Ellipse
 */

public enum EllipseContextUtil {
	INSTANCE; 
	private static ApplicationContext context;
	/**
	 * Synchronized so that concurrent first calls build only one context. The classpath*: prefix
	 * merges every matching ellipseContext.xml found on the classpath.
	 */
	public synchronized ApplicationContext getApplicationContext(){
		if(context == null){
			context = new ClassPathXmlApplicationContext("classpath*:META-INF/ellipseContext.xml");
		}
		
		return context;
	}
}
