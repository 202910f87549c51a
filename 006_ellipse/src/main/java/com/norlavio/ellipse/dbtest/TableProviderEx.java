/*
 * Adds one yes-or-no question to TableProvider, asked once after all tables are exported.
 */
package com.norlavio.ellipse.dbtest;

/**
 * A table provider that also decides whether the exported foreign keys are dropped again, so data
 * sets can hold rows without their parents.
 */
public interface TableProviderEx extends TableProvider {

	boolean dropForeignKeys();
}
