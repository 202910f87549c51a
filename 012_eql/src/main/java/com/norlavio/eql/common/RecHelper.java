/*
 * Helper for records that validates the record, a given Key and a given Index, each throwing
 * IllegalArgumentException on rejection, and also supplies a table version and a deep copy.
 */
package com.norlavio.eql.common;

public interface RecHelper extends Helper {

    Rec validateVO() throws IllegalArgumentException;

    Key validatePK(Key pk) throws IllegalArgumentException;

    Index validateIndex(Index index) throws IllegalArgumentException;

    String getTableVersion();

    Rec deepCopy();

}
