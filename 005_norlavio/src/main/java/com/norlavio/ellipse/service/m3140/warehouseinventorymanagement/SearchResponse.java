package com.norlavio.ellipse.service.m3140.warehouseinventorymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for search, named searchResponse. The single out element carries the result array
 * and must keep the name given by WebResult on search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null result is written as an xsi:nil out element
    // rather than omitted.
    @XmlElement(namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWarehouseInventoryManagementServiceResult out;

    /**
     * Returns the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWarehouseInventoryManagementServiceResult }
     *     
     */
    public ArrayOfWarehouseInventoryManagementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWarehouseInventoryManagementServiceResult }
     *     
     */
    public void setOut(ArrayOfWarehouseInventoryManagementServiceResult value) {
        this.out = value;
    }

}
