/*
 * Wraps the single HoldingEquipmentNumberDTO returned by HoldingEquipmentNumber.read and held in
 * each entry of the batch results; anything else a result carries comes from its ServiceResult
 * base.
 */
package com.norlavio.ellipse.service.m3140.holdingequipmentnumber;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Result
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingEquipmentNumberServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"holdingEquipmentNumberDTO"})
public class HoldingEquipmentNumberServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected HoldingEquipmentNumberDTO holdingEquipmentNumberDTO;

    // Not lazily initialised, unlike the list wrappers, so this returns null when the response had
    // no DTO element.
    public HoldingEquipmentNumberDTO getHoldingEquipmentNumberDTO() {
        return holdingEquipmentNumberDTO;
    }

    public void setHoldingEquipmentNumberDTO(HoldingEquipmentNumberDTO holdingEquipmentNumberDTO) {
        this.holdingEquipmentNumberDTO = holdingEquipmentNumberDTO;
    }

}
