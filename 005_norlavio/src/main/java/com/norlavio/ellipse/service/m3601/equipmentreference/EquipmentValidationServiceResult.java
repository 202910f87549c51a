package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Equipment DTO Service Result
 * 
 * <p>Java class for EquipmentValidationServiceResult complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentValidationServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentValidationDTO"
})
public class EquipmentValidationServiceResult
    extends ServiceResult
    implements Serializable
{

    // Wraps one EquipmentValidationDTO as a service result, with ServiceResult's mapped elements
    // written first. A null DTO is omitted from the XML, so a response may carry no validation
    // data at all.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected EquipmentValidationDTO equipmentValidationDTO;

    /**
     * Gets the value of the equipmentValidationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentValidationDTO }
     *     
     */
    public EquipmentValidationDTO getEquipmentValidationDTO() {
        // Returns null when the response held no equipmentValidationDTO element, so check for null
        // before reading its fields.
        return equipmentValidationDTO;
    }

    /**
     * Sets the value of the equipmentValidationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentValidationDTO }
     *     
     */
    public void setEquipmentValidationDTO(EquipmentValidationDTO value) {
        this.equipmentValidationDTO = value;
    }

}
