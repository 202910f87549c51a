package com.norlavio.ellipse.service.m3140.warehouseinventorymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for update, named updateResponse. It has the same shape as ReadResponse but is a
 * distinct root element, so the two cannot be swapped in a ResponseWrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarehouseInventoryManagementServiceResult out;

    /**
     * Returns the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseInventoryManagementServiceResult }
     *     
     */
    public WarehouseInventoryManagementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseInventoryManagementServiceResult }
     *     
     */
    public void setOut(WarehouseInventoryManagementServiceResult value) {
        this.out = value;
    }

}
