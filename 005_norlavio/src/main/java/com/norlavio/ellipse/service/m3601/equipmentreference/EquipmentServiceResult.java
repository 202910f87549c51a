package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Equipment Service Result
 * 
 * <p>Java class for EquipmentServiceResult complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentDTO"
})
public class EquipmentServiceResult
    extends ServiceResult
    implements Serializable
{

    // Wraps one EquipmentDTO as the result of an equipment service call. Elements of ServiceResult
    // that JAXB maps are written before equipmentDTO. serialVersionUID stays at 1 so existing
    // serialized results remain readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected EquipmentDTO equipmentDTO;

    /**
     * Gets the value of the equipmentDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentDTO }
     *     
     */
    public EquipmentDTO getEquipmentDTO() {
        // Null when the response held no equipmentDTO element.
        return equipmentDTO;
    }

    /**
     * Sets the value of the equipmentDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentDTO }
     *     
     */
    public void setEquipmentDTO(EquipmentDTO value) {
        this.equipmentDTO = value;
    }

}
