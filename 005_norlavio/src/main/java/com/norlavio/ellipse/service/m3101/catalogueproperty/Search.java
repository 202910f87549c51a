/*
 * Forms the body of a search request as a JAXB root element: the OperationContext, a
 * CataloguePropertySearchParam and a CataloguePropertyDTO named restart, marshalled in that order.
 * SearchResponse answers it with an ArrayOfCataloguePropertyServiceResult.
 */
package com.norlavio.ellipse.service.m3101.catalogueproperty;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound to the search element, and propOrder
 * fixes the element order, so reordering the list changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CataloguePropertySearchParam searchParams;
    // Like the other two elements, restart is required and nillable, so leaving it null still
    // sends an xsi:nil restart element.
    @XmlElement(namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CataloguePropertyDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CataloguePropertySearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(CataloguePropertySearchParam value) {
        this.searchParams = value;
    }

    public CataloguePropertyDTO getRestart() {
        return restart;
    }

    public void setRestart(CataloguePropertyDTO value) {
        this.restart = value;
    }

}
