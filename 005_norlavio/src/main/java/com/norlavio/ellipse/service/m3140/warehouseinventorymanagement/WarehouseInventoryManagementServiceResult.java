/*
 * Wraps one WarehouseInventoryManagementDTO in a JAXB-bound result type built on ServiceResult, in
 * the same XML namespace as the DTO.
 */
package com.norlavio.ellipse.service.m3140.warehouseinventorymanagement;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the field directly, so logic added to the getter or
 * setter does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInventoryManagementServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "warehouseInventoryManagementDTO"
})
public class WarehouseInventoryManagementServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name comes from the field name, so renaming the field changes the wire
    // format.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected WarehouseInventoryManagementDTO warehouseInventoryManagementDTO;

    /**
     * Gets the value of the warehouseInventoryManagementDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseInventoryManagementDTO }
     *     
     */
    public WarehouseInventoryManagementDTO getWarehouseInventoryManagementDTO() {
        // Null when the message carried no DTO element.
        return warehouseInventoryManagementDTO;
    }

    /**
     * Sets the value of the warehouseInventoryManagementDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseInventoryManagementDTO }
     *     
     */
    public void setWarehouseInventoryManagementDTO(WarehouseInventoryManagementDTO value) {
        this.warehouseInventoryManagementDTO = value;
    }

}
