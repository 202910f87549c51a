package com.norlavio.ellipse.service.m3140.warehouseinventorymanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for search. propOrder fixes the XML child order as context, searchParams,
 * restart, and the field names must equal the WebParam names on search for the call to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable
{
    private final static long serialVersionUID = 1L;
    // No element name is given and access is by field, so each element is named after its field.
    // Renaming a field renames the element on the wire and breaks the match with the WebParam
    // name.
    @XmlElement(namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarehouseInventoryManagementSearchParam searchParams;
    // A null restart is still sent, as an xsi:nil element, because the element is both required
    // and nillable.
    @XmlElement(namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarehouseInventoryManagementDTO restart;

    /**
     * Returns the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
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
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Returns the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseInventoryManagementSearchParam }
     *     
     */
    public WarehouseInventoryManagementSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseInventoryManagementSearchParam }
     *     
     */
    public void setSearchParams(WarehouseInventoryManagementSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Returns the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseInventoryManagementDTO }
     *     
     */
    public WarehouseInventoryManagementDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseInventoryManagementDTO }
     *     
     */
    public void setRestart(WarehouseInventoryManagementDTO value) {
        this.restart = value;
    }

}
