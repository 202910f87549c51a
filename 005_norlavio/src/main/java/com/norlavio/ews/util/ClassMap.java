/*
 * Maps classes to values and looks a value up by walking a class's hierarchy: first the class
 * itself, then its directly declared interfaces in order, then the same for each superclass, with
 * the first hit winning. newInstance makes get return a fresh instance of the found value's class,
 * and noNull makes a failed lookup throw.
 */
package com.norlavio.ews.util;

import java.util.HashMap;
import java.util.Map;

public class ClassMap {

	private Map map = new HashMap();
	private boolean newInstance;
	private boolean noNull;

	public ClassMap() {
		this(false);
	}
	
	public ClassMap(boolean newInstance) {
		this(newInstance, newInstance);
	}
	
	public ClassMap(boolean newInstance, boolean noNull) {
		this.newInstance = newInstance;
		this.noNull = noNull;
	}
	
	public void put(Class key, Object value) {
		map.put(key, value);
	}

	public void add(Object value) {
		put(getType(value), value);
	}
	
	/**
	 * add works only in a subclass that overrides this method to derive the key from the value.
	 */
	protected Class getType(Object key) {
		throw new RuntimeException("Unimplemented: " + key);
	}

	public Object get(Class clazz) {
		Object object = null;
		Class original = clazz;
		
		while (clazz != null && object == null) {
			// Interfaces of interfaces are not searched; a superclass's interfaces are checked on
			// the next pass of the loop.
			object = addHandlers(null, new Class[] {clazz});
			object = addHandlers(object, clazz.getInterfaces());
			clazz = clazz.getSuperclass();
		}
		
		if (newInstance && object != null) {
			try {
				object = object.getClass().newInstance();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		if (noNull && object == null) {
			throw new RuntimeException("Unsupported type: " + original);
		}
		
		return object;
	}

	private Object addHandlers(Object object, Class[] classes) {
		if (object == null) {
			for (int i = 0; i < classes.length && object == null; i++) {
				object = map.get(classes[i]);
			}
		}
		return object;
	}
	
}
