/*
 * Wraps one equipment pool equipment DTO as the payload of a service result, on top of whatever
 * the ServiceResult base carries. ReadResponse returns this type directly for a single read, and
 * it is Java-serializable so results can be passed along after unmarshalling.
 */
package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single element sits in the instances types namespace rather than the service namespace used
 * by the request and response wrappers, so any XML producer must qualify it that way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentPoolEquipmentServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentPoolEquipmentDTO"
})
public class EquipmentPoolEquipmentServiceResult
    extends ServiceResult
    implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // This element is not marked required, so it may be missing from the XML, and the getter then
    // returns null.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected EquipmentPoolEquipmentDTO equipmentPoolEquipmentDTO;

    /**
     * Gets the value of the equipmentPoolEquipmentDTO property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ellipse.service.m3601.equipmentpoolequipment.EquipmentPoolEquipmentDTO }
     *     
     */
    public EquipmentPoolEquipmentDTO getEquipmentPoolEquipmentDTO() {
        return equipmentPoolEquipmentDTO;
    }

    /**
     * Sets the value of the equipmentPoolEquipmentDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norlavio.ellipse.service.m3601.equipmentpoolequipment.EquipmentPoolEquipmentDTO }
     *     
     */
    public void setEquipmentPoolEquipmentDTO(EquipmentPoolEquipmentDTO value) {
        this.equipmentPoolEquipmentDTO = value;
    }

}
