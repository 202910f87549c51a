/*
 * Holds one shared, eagerly created counter that callers increment, overwrite and read through the
 * static getInstance accessor.
 */
package com.norlavio.ellipse.edoi.common.interceptors;

public class DirtyCheckCounter {
	private static DirtyCheckCounter instance = new DirtyCheckCounter();
	private int count = 0;

	public void increment() {
		this.count++;
	}
	
	public void set(int num) {
		this.count = num;
	}
	
	public int get() {
		return this.count;
	}

	/* SINGLETON */
	private DirtyCheckCounter() {
		
	}
	
	public static DirtyCheckCounter getInstance() {
		return instance;
	}
}
