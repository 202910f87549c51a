package com.norlavio.eql.common;

import java.util.List;

/**
 * Record with its key, helper and copy support; also names its table.
 */
public interface Rec extends EQLObj, Table {

    RecHelper getHelper();

    Key getKey();

    Key getKeyClass();

    Rec deepCopy();

    Boolean isSubTableRec();

	List getConstraints();
}
