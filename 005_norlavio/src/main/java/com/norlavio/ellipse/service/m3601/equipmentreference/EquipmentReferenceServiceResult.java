package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 
 Entity:     Equipment Reference (M3601)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReferenceServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentReferenceDTO"
})
public class EquipmentReferenceServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 to match instances already serialized with this value.
    private final static long serialVersionUID = 1L;
    // Carries one EquipmentReferenceDTO alongside whatever ServiceResult itself holds. When the
    // DTO is null it is left out of the response element.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected EquipmentReferenceDTO equipmentReferenceDTO;

    /**
     * Gets the value of the equipmentReferenceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentReferenceDTO }
     *     
     */
    public EquipmentReferenceDTO getEquipmentReferenceDTO() {
        return equipmentReferenceDTO;
    }

    /**
     * Sets the value of the equipmentReferenceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentReferenceDTO }
     *     
     */
    public void setEquipmentReferenceDTO(EquipmentReferenceDTO value) {
        this.equipmentReferenceDTO = value;
    }

}
