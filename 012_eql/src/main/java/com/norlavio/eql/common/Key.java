/*
 * Declares a key as a unique index with a narrowed KeyHelper, a deepCopy, and
 * getRecordClassByValues, which returns a class.
 */
package com.norlavio.eql.common;

public interface Key extends UniqueIndex, EQLObj, Table {

    @Override
    KeyHelper getHelper();

    Key deepCopy();
    
    Class<?> getRecordClassByValues();
}
