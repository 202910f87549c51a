package com.norlavio.ellipse.service.m3140.warehouseinventorymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * WAREHOUSE INVENTORY MANAGEMENT Service 		
 * </pre>
 * 
 * <p>Java class for the multipleDeleteResponse root element.</p>
 * 
 * @see ObjectFactory#createMultipleDeleteResponse()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    // Fixed so that Java-serialized instances stay readable; changing it breaks deserialization of
    // objects stored earlier.
    private static final long serialVersionUID = 1L;

    // One wrapper holds every result of the batch. When out is null the element is written as
    // xsi:nil; an empty wrapper means zero results.
    @XmlElement(namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWarehouseInventoryManagementServiceResult out;

    /**
     * <pre>
     * Gets the value of the out property.
     * </pre>
     * 
     * @see ArrayOfWarehouseInventoryManagementServiceResult
     * 
     */
    public ArrayOfWarehouseInventoryManagementServiceResult getOut() {
        return this.out;
    }

    /**
     * <pre>
     * Sets the value of the out property.
     * </pre>
     * 
     * @see ArrayOfWarehouseInventoryManagementServiceResult
     * 
     */
    public void setOut(ArrayOfWarehouseInventoryManagementServiceResult value) {
        this.out = value;
    }
}
