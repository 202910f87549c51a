package com.norlavio.ellipse.service.m3140.warehouseinventorymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * WAREHOUSE INVENTORY MANAGEMENT Service 		
 * </pre>
 * 
 * <pre>
 * <p>Java class for ArrayOfWarehouseInventoryManagementServiceResult complex type.</p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWarehouseInventoryManagementServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarehouseInventoryManagementServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}WarehouseInventoryManagementServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </pre>
 * 
 * @see ObjectFactory#createArrayOfWarehouseInventoryManagementServiceResult()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarehouseInventoryManagementServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "warehouseInventoryManagementServiceResult" })
public class ArrayOfWarehouseInventoryManagementServiceResult implements
        Serializable {

    // Fixed so that Java-serialized instances stay readable across builds. Changing it makes
    // objects serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Each list entry becomes one repeated WarehouseInventoryManagementServiceResult element. A
    // null entry is written as an xsi:nil element rather than dropped, so list positions are kept.
    @XmlElement(name = "WarehouseInventoryManagementServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<WarehouseInventoryManagementServiceResult> warehouseInventoryManagementServiceResult;

    /**
     * <pre>
     * Gets the value of the warehouseInventoryManagementServiceResult property.
     * </pre>
     */
    public List<WarehouseInventoryManagementServiceResult> getWarehouseInventoryManagementServiceResult() {
        // The field stays null after unmarshalling a message with no entries, so an empty list is
        // created here instead of returning null.
        if (this.warehouseInventoryManagementServiceResult == null) {
            this.warehouseInventoryManagementServiceResult = new ArrayList<WarehouseInventoryManagementServiceResult>();
        }

        // The same instance is returned on every call, so additions made through it are what gets
        // marshalled.
        return this.warehouseInventoryManagementServiceResult;
    }
}
