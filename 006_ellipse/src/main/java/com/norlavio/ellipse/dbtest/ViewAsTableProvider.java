/*
 * Its classes join the table classes and go through the same export.
 */
package com.norlavio.ellipse.dbtest;

/**
 * Supplies mapped view classes that a test database creates as plain tables.
 */
public interface ViewAsTableProvider {

	Class<?>[] getAnnotatedViews() throws Exception;
}
