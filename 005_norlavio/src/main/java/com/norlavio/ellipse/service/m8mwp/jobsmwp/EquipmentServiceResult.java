package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is mapped as an extension of the ServiceResult type, so any elements of that base type
 * are written before equipmentDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = "equipmentDTO")
public class EquipmentServiceResult extends ServiceResult implements Serializable {
    private static final long serialVersionUID = 1;

    /**
     * This element is optional and not nillable, so a null equipmentDTO is omitted from the
     * response instead of being sent as nil.
     */
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EquipmentDTO equipmentDTO;

    /**
     * Gets the value of the equipmentDTO property.
     *
     * possible object is
     * {@link EquipmentDTO }
     */
    public EquipmentDTO getEquipmentDTO() {
        return equipmentDTO;
    }

    /**
     * Sets the value of the equipmentDTO property.
     *
     * allowed object is
     * {@link EquipmentDTO }
     */
    public void setEquipmentDTO(EquipmentDTO value) {
        this.equipmentDTO = value;
    }
}
