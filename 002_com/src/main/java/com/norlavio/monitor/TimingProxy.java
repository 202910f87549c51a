package com.norlavio.monitor;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.javasimon.Split;
import org.javasimon.Stopwatch;

/**
 * Base level monitoring proxy.  A split on the stopwatch named by the prefix is started when the proxy is created;
 * subclasses implement the handling of the method invocations.
 *
 */
public abstract class TimingProxy<T> implements InvocationHandler {

	protected Split split;
    protected T target;
    protected String prefix;

    protected void start() {
    	start(prefix, null);
    }

    protected void start(String name, String note) {
    	Stopwatch sw = MonitoringUtil.safeGetStopwatch(name);
    	// Only the first note given sticks; later notes are ignored.
    	if (note != null && sw != null && sw.getNote() == null) {
    		sw.setNote(note);
    	}
    	if (sw != null) {
    		// Each start replaces split, so only the latest split is stopped.
    		split = sw.start();
    	}
    }
    
    protected void stop() {
    	if (split != null) {
    		split.stop();
    	}
    }
    
    @SuppressWarnings("unchecked")
	public static <T> T getProxy(T target,
				Class<?>[] interfaces, String prefix, TimingProxy<T> proxy) {
			// The proxy uses the target's class loader and implements only the given interfaces.
			return (T)Proxy.newProxyInstance(target.getClass().getClassLoader(),
					interfaces, proxy);
    }

    /**
     * Timing starts as soon as the handler is built, before getProxy is called.
     */
    public TimingProxy(T target, String prefix)
    {
    	this.target = target;
    	this.prefix = prefix;
    	start(prefix, null);
    }
    
    public abstract Object invoke(Object proxy, Method method, Object[] parameters) throws Throwable;

}
