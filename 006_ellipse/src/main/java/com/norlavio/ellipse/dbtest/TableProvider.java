package com.norlavio.ellipse.dbtest;

/**
 * Supplies the mapped record classes a test database schema is exported from.
 */
public interface TableProvider {

	/**
	 * Record classes to export as tables.
	 */
	Class<?>[] getAnnotatedClasses() throws Exception;

	/**
	 * Packages whose entity classes are exported as well.
	 */
	String[] getPackagesToScan();
}
