/*
 * Extends Helper with validateIndex, which returns an Index or throws IllegalArgumentException.
 */
package com.norlavio.eql.common;

public interface IndexHelper extends Helper {
    
    Index validateIndex() throws IllegalArgumentException;
}
