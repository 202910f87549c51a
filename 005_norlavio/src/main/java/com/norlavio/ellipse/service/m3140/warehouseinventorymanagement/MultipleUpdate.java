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
 * <p>Java class for the multipleUpdate root element.</p>
 * 
 * @see ObjectFactory#createMultipleUpdate()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Fixed so that Java-serialized instances stay readable; changing it breaks deserialization of
    // objects stored earlier.
    private static final long serialVersionUID = 1L;

    // Required plus nillable means a null context is still written, as an xsi:nil element.
    // Elements follow propOrder: context, then inputDtos.
    @XmlElement(namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTOs travel inside one ArrayOf wrapper element. A null wrapper is sent as xsi:nil, which
    // differs from a wrapper holding zero DTOs.
    @XmlElement(namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWarehouseInventoryManagementDTO inputDtos;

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
        this.context = value;
    }

    /**
     * <pre>
     * Gets the value of the inputDtos property.
     * </pre>
     * 
     * @see ArrayOfWarehouseInventoryManagementDTO
     * 
     */
    public ArrayOfWarehouseInventoryManagementDTO getInputDtos() {
        return this.inputDtos;
    }

    /**
     * <pre>
     * Sets the value of the inputDtos property.
     * </pre>
     * 
     * @see ArrayOfWarehouseInventoryManagementDTO
     * 
     */
    public void setInputDtos(ArrayOfWarehouseInventoryManagementDTO value) {
        // Stores the wrapper reference as given. Later changes to its list still show up in this
        // request.
        this.inputDtos = value;
    }
}
