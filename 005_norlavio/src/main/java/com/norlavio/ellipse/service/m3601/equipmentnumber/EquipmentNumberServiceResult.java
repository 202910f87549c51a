package com.norlavio.ellipse.service.m3601.equipmentnumber;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentNumberServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentNumberServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "equipmentNumberDTO" })
public class EquipmentNumberServiceResult extends ServiceResult implements Serializable {

    // Held fixed, so Java serialization accepts streams from before a field change; missing fields
    // stay null.
    private static final long serialVersionUID = 1L;
    // Holds at most one DTO per result, and it is null if the element is absent. JAXB writes the
    // fields inherited from ServiceResult before this one.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected EquipmentNumberDTO equipmentNumberDTO;

    /**
     * Gets the value of the equipmentNumberDTO property.
     * 
     * @return possible object is {@link EquipmentNumberDTO }
     * 
     */
    public EquipmentNumberDTO getEquipmentNumberDTO() {
        return equipmentNumberDTO;
    }

    /**
     * Sets the value of the equipmentNumberDTO property.
     * 
     * @param value
     *            allowed object is {@link EquipmentNumberDTO }
     * 
     */
    public void setEquipmentNumberDTO(EquipmentNumberDTO value) {
        this.equipmentNumberDTO = value;
    }

}
