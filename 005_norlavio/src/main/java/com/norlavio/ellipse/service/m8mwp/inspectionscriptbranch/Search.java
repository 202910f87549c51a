/*
 * Wraps the three inputs of the branch search request so that JAXB can map them to and from the
 * search root element in the branch service namespace. With field access, JAXB reads and writes
 * the protected fields directly, so the getters and setters serve only Java callers. A caller
 * fills context, searchParams and restart before marshalling.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as context, searchParams, restart. With field access every
 * mapped field must appear in this list, so renaming or adding a field without updating it makes
 * JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable{ 
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable, so a null field is still written, as an empty
    // element marked xsi:nil, rather than left out.
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptBranchSearchParam searchParams;
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptBranchDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public InspectionScriptBranchSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(InspectionScriptBranchSearchParam value) {
        this.searchParams = value;
    }

    public InspectionScriptBranchDTO getRestart() {
        return restart;
    }

    public void setRestart(InspectionScriptBranchDTO value) {
        this.restart = value;
    }
}
