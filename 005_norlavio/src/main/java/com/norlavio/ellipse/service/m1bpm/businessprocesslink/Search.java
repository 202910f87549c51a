/*
 * Holds the request body for a search: JAXB maps the search root element onto this object as
 * context, search parameters and a restart record, in that order. The restart point is a full
 * record rather than a key or a number. Because all three elements are required and nillable, a
 * call with no restart record still sends a restart element, marked nil.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists three fields here, and the wire order context, searchParams, restart follows it,
 * not the order of the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")

public class Search implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)    
    protected OperationContext context;

	// The search criteria travel in their own parameter type, separate from the record type used
	// by restart.
	@XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)    
    protected BusinessProcessLinkSearchParam searchParams;

	// When restart is null, JAXB writes a nil element rather than leaving it out.
	@XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)    
    protected BusinessProcessLinkDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public BusinessProcessLinkSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(BusinessProcessLinkSearchParam searchParams) {
        this.searchParams = searchParams;
    }

    public BusinessProcessLinkDTO getRestart() {
        return restart;
    }

    public void setRestart(BusinessProcessLinkDTO restart) {
        this.restart = restart;
    }

}
