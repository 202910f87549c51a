/*
 * Extends ServiceResult with a single EquipmentBookingManagementDTO element, so each result
 * carries at most one DTO alongside whatever the base class holds. JAXB binds the field directly.
 */
package com.norlavio.ellipse.service.m3730.equipmentbookingmanagement;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the one element declared here, and it must be extended whenever a field is
 * added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentBookingManagementServiceResult", namespace =
    "http://instances.m3730.types.ellipse.norlavio.com",
    propOrder = {
    "equipmentBookingManagementDTO"
})
public class EquipmentBookingManagementServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This element is neither required nor nillable, so a result whose DTO is null is marshalled
    // without it.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected EquipmentBookingManagementDTO equipmentBookingManagementDTO;

    /**
     * 
     * @return
     *     possible object is
     *     {@link EquipmentBookingManagementDTO }
     *     
     */
    public EquipmentBookingManagementDTO getEquipmentBookingManagementDTO() {
        return equipmentBookingManagementDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentBookingManagementDTO }
     *     
     */
    public void setEquipmentBookingManagementDTO(EquipmentBookingManagementDTO value) {
        // Stores the caller's DTO reference rather than a copy.
        this.equipmentBookingManagementDTO = value;
    }

}
