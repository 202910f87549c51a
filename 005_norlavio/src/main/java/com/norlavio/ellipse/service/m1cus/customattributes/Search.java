/*
 * Request body for the search operation. It marshals as root element search with three child
 * elements: context, searchParams and restart. Unlike the other requests, it carries search
 * parameters instead of a DTO to act on, plus a CustomAttributesDTO in restart. The matching
 * SearchResponse returns an array wrapper of results rather than a single result.
 */
package com.norlavio.ellipse.service.m1cus.customattributes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order in which the three elements are written, so reordering this array
 * changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesSearchParam searchParams;
    // restart is also required and nillable, so a search with no value here still sends an
    // explicit nil restart element.
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CustomAttributesSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(CustomAttributesSearchParam value) {
        this.searchParams = value;
    }

    public CustomAttributesDTO getRestart() {
        return restart;
    }

    public void setRestart(CustomAttributesDTO value) {
        this.restart = value;
    }

}
