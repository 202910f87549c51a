package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncItemMasterDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncItemMasterDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "itemMasterDTO"
})
public class SyncItemMasterDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances from earlier builds stay readable.
    private final static long serialVersionUID = 1L;
    // Not required or nillable: a null value drops the element from the XML, and an absent element
    // leaves this null.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfItemMasterDTO itemMasterDTO;

    /**
     * Gets the value of the itemMasterDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItemMasterDTO }
     *     
     */
    public ArrayOfItemMasterDTO getItemMasterDTO() {
        // Returns the stored wrapper itself, or null if the element was absent.
        return itemMasterDTO;
    }

    /**
     * Sets the value of the itemMasterDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItemMasterDTO }
     *     
     */
    public void setItemMasterDTO(ArrayOfItemMasterDTO value) {
        this.itemMasterDTO = value;
    }

}
