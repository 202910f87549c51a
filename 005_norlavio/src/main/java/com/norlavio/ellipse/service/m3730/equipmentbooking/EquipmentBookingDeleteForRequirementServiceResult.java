package com.norlavio.ellipse.service.m3730.equipmentbooking;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentBookingDeleteForRequirementServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentBookingDeleteForRequirementServiceResult", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = {
    "equipmentBookingDeleteForRequirementDTO"
})
public class EquipmentBookingDeleteForRequirementServiceResult
    extends ServiceResult
    implements Serializable
{

    // Keep this fixed so that serialized results stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // This holds the single DTO echoed back by deleteForRequirement. It is null when the response
    // carries no such element.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected EquipmentBookingDeleteForRequirementDTO equipmentBookingDeleteForRequirementDTO;

    /**
     * Gets the value of the equipmentBookingDeleteForRequirementDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentBookingDeleteForRequirementDTO }
     *     
     */
    public EquipmentBookingDeleteForRequirementDTO getEquipmentBookingDeleteForRequirementDTO() {
        return equipmentBookingDeleteForRequirementDTO;
    }

    /**
     * Sets the value of the equipmentBookingDeleteForRequirementDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentBookingDeleteForRequirementDTO }
     *     
     */
    public void setEquipmentBookingDeleteForRequirementDTO(EquipmentBookingDeleteForRequirementDTO value) {
        this.equipmentBookingDeleteForRequirementDTO = value;
    }

}
