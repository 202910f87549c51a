/*
 * Holds the request of the search operation: an operation context, a TableCodeI18NSearchParam and
 * a TableCodeI18NDTO called restart, marshalled under the "search" root element that
 * TableCodeI18N.search names as its request wrapper.
 */
package com.norlavio.ellipse.service.m1000.tablecodei18n;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as context, searchParams, restart, and JAXB binds the fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeI18NSearchParam searchParams;
    // Like the other two elements it is required and nillable, so leaving restart null still
    // writes a restart element, marked xsi:nil="true".
    @XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeI18NDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public TableCodeI18NSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(TableCodeI18NSearchParam searchParams) {
        this.searchParams = searchParams;
    }

    public TableCodeI18NDTO getRestart() {
        return restart;
    }

    public void setRestart(TableCodeI18NDTO restart) {
        this.restart = restart;
    }

}
