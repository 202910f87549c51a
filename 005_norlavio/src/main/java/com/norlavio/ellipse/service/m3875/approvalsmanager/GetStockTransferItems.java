/*
 * Holds the three parts of the getStockTransferItems XML request so JAXB can convert it to and
 * from XML in the approvalsmanager namespace. The reply comes back as
 * GetStockTransferItemsResponse. Java callers fill the object through the setters, while JAXB
 * reads and writes the fields directly.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as context, searchParams, restart. Renaming a field means
 * changing this list too, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "getStockTransferItems", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetStockTransferItems implements Serializable {

    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable, so a null field is written as an element
    // marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockTransferItemsSearchParam searchParams;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockTransferItemsDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public StockTransferItemsSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(StockTransferItemsSearchParam value) {
        this.searchParams = value;
    }

    public StockTransferItemsDTO getRestart() {
        return restart;
    }

    public void setRestart(StockTransferItemsDTO value) {
        this.restart = value;
    }

}
