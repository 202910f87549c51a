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
 * <p>Java class for the deleteResponse root element.</p>
 * 
 * @see ObjectFactory#createDeleteResponse()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    // Fixed so that Java-serialized instances stay readable; changing it breaks deserialization of
    // objects stored earlier.
    private static final long serialVersionUID = 1L;

    // The element is always written. When out is null it appears as xsi:nil instead of being
    // omitted.
    @XmlElement(namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarehouseInventoryManagementServiceResult out;

    /**
     * <pre>
     * Gets the value of the out property.
     * </pre>
     * 
     * @see WarehouseInventoryManagementServiceResult
     * 
     */
    public WarehouseInventoryManagementServiceResult getOut() {
        return this.out;
    }

    /**
     * <pre>
     * Sets the value of the out property.
     * </pre>
     * 
     * @see WarehouseInventoryManagementServiceResult
     * 
     */
    public void setOut(WarehouseInventoryManagementServiceResult value) {
        this.out = value;
    }
}
