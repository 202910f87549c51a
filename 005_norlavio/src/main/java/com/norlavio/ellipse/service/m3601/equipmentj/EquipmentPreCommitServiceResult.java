package com.norlavio.ellipse.service.m3601.equipmentj;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentPreCommitServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentPreCommitServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
        "equipmentValidationDTO"
})
public class EquipmentPreCommitServiceResult
        extends ServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional, so it is null when the service returns no DTO. It has the same type that
    // EquipmentPreCommit sends as serviceDTO.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected EquipmentValidationDTO equipmentValidationDTO;

    /**
     * Gets the value of the equipmentValidationDTO property.
     *
     * @return possible object is
     * {@link EquipmentValidationDTO }
     */
    public EquipmentValidationDTO getEquipmentValidationDTO() {
        return equipmentValidationDTO;
    }

    /**
     * Sets the value of the equipmentValidationDTO property.
     *
     * @param value allowed object is
     *              {@link EquipmentValidationDTO }
     */
    public void setEquipmentValidationDTO(EquipmentValidationDTO value) {
        this.equipmentValidationDTO = value;
    }

}
