/*
 * Request wrapper for the search operation. The runtime packs the three method arguments into this
 * bean and writes it as the search element, in the fixed order context, search parameters,
 * restart.
 */
package com.norlavio.ellipse.service.m3620.stdjobdropdown;

import com.norlavio.ews.service.connectivity.OperationContext;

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
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://stdjobdropdown.m3620.service.ellipse.norlavio.com")

public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three fields are required and nillable. Together these mean each element is always
    // written, as an explicit nil when the value is null, rather than left out of the request.
    @XmlElement(namespace = "http://stdjobdropdown.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stdjobdropdown.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StdJobDropdownSearchParam searchParams;
    // Typed as the same DTO class the dropdown rows use, not as a search parameter.
    @XmlElement(namespace = "http://stdjobdropdown.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StdJobDropdownDTO restart;
    
    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext value) {
        this.context = value;
    }
    
    public StdJobDropdownSearchParam getSearchParams() {
        return searchParams;
    }
    
    public void setSearchParams(StdJobDropdownSearchParam value) {
        this.searchParams = value;
    }
    
    public StdJobDropdownDTO getRestart() {
        return restart;
    }
    
    public void setRestart(StdJobDropdownDTO value) {
        this.restart = value;
    }
    
}
