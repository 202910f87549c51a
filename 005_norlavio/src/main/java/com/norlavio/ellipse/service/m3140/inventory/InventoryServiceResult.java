package com.norlavio.ellipse.service.m3140.inventory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "inventoryDTO"
})
public class InventoryServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so a null inventoryDTO is omitted from the XML. Readers must allow for it
    // being absent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected InventoryDTO inventoryDTO;

    /**
     * Gets the value of the inventoryDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryDTO }
     *     
     */
    public InventoryDTO getInventoryDTO() {
        // May be null even when the call returned normally.
        return inventoryDTO;
    }

    /**
     * Sets the value of the inventoryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryDTO }
     *     
     */
    public void setInventoryDTO(InventoryDTO value) {
        this.inventoryDTO = value;
    }

}
