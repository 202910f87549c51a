/*
 * Declares an index that is both a value object and a table, carrying constraints and an
 * IndexHelper.
 */
package com.norlavio.eql.common;

import java.util.List;

public interface Index extends EQLObj, Table {

    /**
     * @return constraints
     */
    List getConstraints();

    IndexHelper getHelper();
}
