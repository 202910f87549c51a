/*
 * Wraps a list of HoldingEquipmentNumberServiceResult as a single XML element, the return type of
 * both multipleRead and search in HoldingEquipmentNumber.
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
 * Holds an array of HoldingEquipmentNumberServiceResult for service return values
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingEquipmentNumberServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingEquipmentNumberServiceResult" })
public class ArrayOfHoldingEquipmentNumberServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "HoldingEquipmentNumberServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingEquipmentNumberServiceResult> holdingEquipmentNumberServiceResult;

    public List<HoldingEquipmentNumberServiceResult> getHoldingEquipmentNumberServiceResult() {
        // A response with no result elements still yields an empty list rather than null; the
        // returned list is the stored one, so adding to it changes this object, and null entries
        // marshal as nil elements.
        if (holdingEquipmentNumberServiceResult == null) {
            holdingEquipmentNumberServiceResult = new ArrayList<HoldingEquipmentNumberServiceResult>();
        }
        return holdingEquipmentNumberServiceResult;
    }

}
