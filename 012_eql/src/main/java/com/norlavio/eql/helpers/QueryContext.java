/*
 * Context passed to constraint write calls: the table name for each constraint and the
 * isWrapRawToHex flag.
 */
package com.norlavio.eql.helpers;

import com.norlavio.eql.impl.ConstraintImpl;

public interface QueryContext {

    String getTableName(ConstraintImpl constraintImpl);

    boolean isWrapRawToHex();
}
