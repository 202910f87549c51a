/*
 * Declares a view value object with a ViewHelper, a deep copy, its list of ConstraintImpl
 * constraints and a view name.
 */
package com.norlavio.eql.common;

import com.norlavio.eql.impl.ConstraintImpl;

import java.util.List;

public interface View extends EQLObj {

    ViewHelper getHelper();

    View deepCopy();

    List<ConstraintImpl> getConstraints();
    
    String getViewName();
    
}
