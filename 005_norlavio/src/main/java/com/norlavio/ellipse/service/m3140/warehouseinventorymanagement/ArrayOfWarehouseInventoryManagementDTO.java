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
 * <p>Java class for ArrayOfWarehouseInventoryManagementDTO complex type.</p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWarehouseInventoryManagementDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarehouseInventoryManagementDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}WarehouseInventoryManagementDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </pre>
 * 
 * @see ObjectFactory#createArrayOfWarehouseInventoryManagementDTO()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarehouseInventoryManagementDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "warehouseInventoryManagementDTO" })
public class ArrayOfWarehouseInventoryManagementDTO implements Serializable {

    // Fixed so that Java-serialized instances stay readable across builds. Changing it makes
    // objects serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Each list entry becomes one repeated WarehouseInventoryManagementDTO element. A null entry
    // is written as an xsi:nil element rather than skipped, so list positions are kept.
    @XmlElement(name = "WarehouseInventoryManagementDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<WarehouseInventoryManagementDTO> warehouseInventoryManagementDTO;

    /**
     * <pre>
     * Gets the value of the warehouseInventoryManagementDTO property.
     * </pre>
     */
    public List<WarehouseInventoryManagementDTO> getWarehouseInventoryManagementDTO() {
        // There is no setter, so callers fill the live list returned here. When a message carries
        // no entries the field stays null, so an empty list is created on first access.
        if (this.warehouseInventoryManagementDTO == null) {
            this.warehouseInventoryManagementDTO = new ArrayList<WarehouseInventoryManagementDTO>();
        }

        return this.warehouseInventoryManagementDTO;
    }
}
