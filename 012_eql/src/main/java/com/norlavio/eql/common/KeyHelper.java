/*
 * Helper for keys: validatePK yields a Key or throws IllegalArgumentException, and the helper also
 * gives the record type and a string form of the key.
 */
package com.norlavio.eql.common;

public interface KeyHelper extends UniqueIndexHelper, Helper {

    Key validatePK() throws IllegalArgumentException;

    @Override
    String getEllipseTableName();

    Class<? extends EQLObj> getRecType();

    String toKeyString();
}
