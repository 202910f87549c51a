package com.norlavio.ellipse.service.m3201.supplierhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "dropdown", namespace = "http://supplierhandler.m3201.service.ellipse.norlavio.com")
public class Dropdown implements Serializable {

    // This is the request wrapper for the dropdown operation. Its root element name and its three
    // field names must match the RequestWrapper and WebParam names on SupplierHandler.
    private final static long serialVersionUID = 1;
    // Because the element is both required and nillable, it is always written. A null context is
    // sent as an xsi:nil element rather than left out, and the same applies to searchParams and
    // restart.
    @XmlElement(namespace = "http://supplierhandler.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes the wire order as context, searchParams, restart. Reordering the field
    // declarations alone does not change that order.
    @XmlElement(namespace = "http://supplierhandler.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierHandlerSearchParam searchParams;
    // restart is the same DTO type that each SupplierHandlerServiceResult wraps.
    @XmlElement(namespace = "http://supplierhandler.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierHandlerDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierHandlerSearchParam }
     */
    public SupplierHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierHandlerSearchParam }
     */
    public void setSearchParams(SupplierHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierHandlerDTO }
     */
    public SupplierHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierHandlerDTO }
     */
    public void setRestart(SupplierHandlerDTO value) {
        this.restart = value;
    }

}
