/*
 * Request wrapper for the search operation, marshalled as the root element search in the service
 * namespace, with the children context, searchParams and restart in that order. Its fields and
 * annotations match ScriptsContainingSegment, so the root element name is the only difference
 * between the two requests. The accessors store and return values without checks.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service operation wrapper data type generated according to XML schema
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "search", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class Search
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // restart is typed as InspectionScriptDTO, the same type that Update sends. Like the other two
    // fields, it is written as a nil element when left null.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptSearchParam searchParams;
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public InspectionScriptSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(InspectionScriptSearchParam value) {
        this.searchParams = value;
    }

    public InspectionScriptDTO getRestart() {
        return restart;
    }

    public void setRestart(InspectionScriptDTO value) {
        this.restart = value;
    }

}
