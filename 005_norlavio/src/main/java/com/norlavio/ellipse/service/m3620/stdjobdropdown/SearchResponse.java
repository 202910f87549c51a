/*
 * Response wrapper for the search operation. The runtime unpacks the out element from the
 * searchResponse element and returns its value as the result of StdJobDropdown.search.
 */
package com.norlavio.ellipse.service.m3620.stdjobdropdown;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse - std-job-dropdown web service
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://stdjobdropdown.m3620.service.ellipse.norlavio.com")

public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present but may be nil. In that case getOut
    // returns null, and callers must check before reading the list.
    @XmlElement(namespace = "http://stdjobdropdown.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStdJobDropdownServiceResult out;
    
    public ArrayOfStdJobDropdownServiceResult getOut() {
        return out;
    }
    
    public void setOut(ArrayOfStdJobDropdownServiceResult value) {
        this.out = value;
    }
    
}
