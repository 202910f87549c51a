package com.norlavio.ellipse.service.m3730.equipmentbooking;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result carrying an equipment booking DTO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentBookingServiceResult", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = {
        "equipmentBookingDTO"
})
public class EquipmentBookingServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serial version. Instances serialized before a field change still load against the new
    // shape.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly. Renaming it would rename the XML element,
    // since no name is given here.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected EquipmentBookingDTO equipmentBookingDTO;

    /**
     * Gets the value of the equipmentBookingDTO property.
     * 
     * @return possible object is {@link EquipmentBookingDTO }
     * 
     */
    public EquipmentBookingDTO getEquipmentBookingDTO() {
        return equipmentBookingDTO;
    }

    /**
     * Sets the value of the equipmentBookingDTO property.
     * 
     * @param value allowed object is {@link EquipmentBookingDTO }
     * 
     */
    public void setEquipmentBookingDTO(final EquipmentBookingDTO value) {
        this.equipmentBookingDTO = value;
    }

}
