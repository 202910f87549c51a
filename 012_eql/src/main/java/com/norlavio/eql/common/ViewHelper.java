/*
 * Helper for views, validating the view object (throwing IllegalArgumentException) and producing a
 * deep copy.
 */
package com.norlavio.eql.common;

public interface ViewHelper extends Helper {

    View validateVO() throws IllegalArgumentException;

    View deepCopy();

}
