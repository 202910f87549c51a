/*
 * Wraps a list of HoldingEquipmentNumberDTO so it can travel as one XML element, each entry
 * written as a HoldingEquipmentNumberDTO child; HoldingEquipmentNumber.multipleRead takes it as
 * input.
 */
package com.norlavio.ellipse.service.m3140.holdingequipmentnumber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an array of HoldingEquipmentNumberDTO for service input/ output
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingEquipmentNumberDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingEquipmentNumberDTO" })
public class ArrayOfHoldingEquipmentNumberDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "HoldingEquipmentNumberDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingEquipmentNumberDTO> holdingEquipmentNumberDTO;

    public List<HoldingEquipmentNumberDTO> getHoldingEquipmentNumberDTO() {
        // Creates the list on first access, so the getter never returns null; with no setter,
        // callers fill the returned live list directly, and null entries are written as nil
        // elements.
        if (holdingEquipmentNumberDTO == null) {
            holdingEquipmentNumberDTO = new ArrayList<HoldingEquipmentNumberDTO>();
        }
        return holdingEquipmentNumberDTO;
    }

}
