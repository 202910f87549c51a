/*
 * Holds one search hit for the handler service: a ServiceResult subtype adding a single handler
 * DTO, which JAXB reads and writes straight through the field. Instances fill the list in
 * ArrayOfHoldingEquipmentNumberHandlerServiceResult that search returns.
 */
package com.norlavio.ellipse.service.m3140.holdingequipmentnumberhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the getter and setter, so the element name comes from the field
 * name itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingEquipmentNumberHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingEquipmentNumberHandlerDTO" })
public class HoldingEquipmentNumberHandlerServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // Not marked required, so the element may be absent in a response and the field then stays
    // null; callers should check before use.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected HoldingEquipmentNumberHandlerDTO holdingEquipmentNumberHandlerDTO;

    /**
     * Gets the value of the holdingEquipmentNumberHandlerDTO property.
     *
     * @return
     *     possible object is
     *     {@link HoldingEquipmentNumberHandlerDTO }
     *
     */
    public HoldingEquipmentNumberHandlerDTO getHoldingEquipmentNumberHandlerDTO() {
        return holdingEquipmentNumberHandlerDTO;
    }

    /**
     * Sets the value of the holdingEquipmentNumberHandlerDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link HoldingEquipmentNumberHandlerDTO }
     *
     */
    public void setHoldingEquipmentNumberHandlerDTO(HoldingEquipmentNumberHandlerDTO value) {
        this.holdingEquipmentNumberHandlerDTO = value;
    }

}
