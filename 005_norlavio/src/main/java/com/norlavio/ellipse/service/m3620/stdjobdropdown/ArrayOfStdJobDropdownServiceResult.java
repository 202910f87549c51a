/*
 * Wraps the list of standard-job results returned by the search call, so the list appears as
 * repeated XML elements under one parent.
 */
package com.norlavio.ellipse.service.m3620.stdjobdropdown;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse - std-job-dropdown web service
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStdJobDropdownServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "stdJobDropdownServiceResult"
})

public class ArrayOfStdJobDropdownServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, individual entries may be sent as explicit nil elements, so
    // the list can hold null entries.
    @XmlElement(name = "StdJobDropdownServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<StdJobDropdownServiceResult> stdJobDropdownServiceResult;
    
    public List<StdJobDropdownServiceResult> getStdJobDropdownServiceResult() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers change the contents through the returned list itself, which is the
        // field, not a copy.
        if (stdJobDropdownServiceResult == null) {
            stdJobDropdownServiceResult = new ArrayList<StdJobDropdownServiceResult>();
        }
        return stdJobDropdownServiceResult;
    }
    
}
