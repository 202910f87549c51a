package com.norlavio.ellipse.service.m3140.warehouseinventorymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for the reply to read. Its root element name and namespace must match the
 * ResponseWrapper on read in the service interface, or JAX-WS cannot bind the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is written as an xsi:nil element, never
    // left out.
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
