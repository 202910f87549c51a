/*
 * Mutable int: increment adds one in place and get reads it, with no synchronization.
 */
package com.norlavio.ellipse.edoi.jdbc;

public class IntegerHolder {
	
	private int value;
	
	public IntegerHolder(int v) {
		this.value = v;
	}
	
	public void increment() {
		value++;
	}
	
	public int get() {
		return value;
	}

}
