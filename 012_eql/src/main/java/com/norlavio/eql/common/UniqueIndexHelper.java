/*
 * Narrows IndexHelper so validateIndex returns a UniqueIndex, still throwing
 * IllegalArgumentException.
 */
package com.norlavio.eql.common;

public interface UniqueIndexHelper extends IndexHelper, Helper {

    @Override
    UniqueIndex validateIndex() throws IllegalArgumentException;
}
