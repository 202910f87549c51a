package com.norlavio.ellipse.service.m3601.equipmentj;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentJServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentJServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
        "equipmentJDTO"
})
public class EquipmentJServiceResult
        extends ServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not required, so it is null when the response leaves it out. It is written after the
    // properties mapped by ServiceResult, since JAXB writes superclass properties first.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected EquipmentJDTO equipmentJDTO;

    /**
     * Gets the value of the equipmentJDTO property.
     *
     * @return possible object is
     * {@link EquipmentJDTO }
     */
    public EquipmentJDTO getEquipmentJDTO() {
        return equipmentJDTO;
    }

    /**
     * Sets the value of the equipmentJDTO property.
     *
     * @param value allowed object is
     *              {@link EquipmentJDTO }
     */
    public void setEquipmentJDTO(EquipmentJDTO value) {
        this.equipmentJDTO = value;
    }

}
