/*
 * Is the request wrapper JAX-WS marshals for a search call. It carries the three call arguments as
 * child elements of the root "search" element, in the order context, searchParams, restart.
 */
package com.norlavio.ellipse.service.m3140.requisitiontypehandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type that exists only inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://requisitiontypehandler.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so every request writes all three elements. A null value goes out as
    // a nil element instead of being left out.
    @XmlElement(namespace = "http://requisitiontypehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requisitiontypehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequisitionTypeHandlerSearchParam searchParams;
    @XmlElement(namespace = "http://requisitiontypehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequisitionTypeHandlerDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RequisitionTypeHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(RequisitionTypeHandlerSearchParam value) {
        this.searchParams = value;
    }

    public RequisitionTypeHandlerDTO getRestart() {
        return restart;
    }

    public void setRestart(RequisitionTypeHandlerDTO value) {
        this.restart = value;
    }

}
