package com.norlavio.ellipse.service.m3140.warehouseinventorymanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 * <p>Java class for the create root element.</p>
 * 
 * @see ObjectFactory#createCreate()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // Fixed so that Java-serialized instances stay readable; changing it breaks deserialization of
    // objects stored earlier.
    private static final long serialVersionUID = 1L;

    // Required plus nillable means a null context is still written, as an xsi:nil element, rather
    // than left out. Elements follow propOrder: context, then serviceDTO.
    @XmlElement(namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The single DTO this create acts on. A null value is sent as xsi:nil in the same way as
    // context.
    @XmlElement(namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarehouseInventoryManagementDTO serviceDTO;

    /**
     * <pre>
     * Gets the value of the context property.
     * </pre>
     * 
     * @see OperationContext
     * 
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * <pre>
     * Sets the value of the context property.
     * </pre>
     * 
     * @see OperationContext
     * 
     */
    public void setContext(OperationContext value) {
        // Stores the reference as given, with no copy and no validation.
        this.context = value;
    }

    /**
     * <pre>
     * Gets the value of the serviceDTO property.
     * </pre>
     * 
     * @see WarehouseInventoryManagementDTO
     * 
     */
    public WarehouseInventoryManagementDTO getServiceDTO() {
        return this.serviceDTO;
    }

    /**
     * <pre>
     * Sets the value of the serviceDTO property.
     * </pre>
     * 
     * @see WarehouseInventoryManagementDTO
     * 
     */
    public void setServiceDTO(WarehouseInventoryManagementDTO value) {
        this.serviceDTO = value;
    }
}
