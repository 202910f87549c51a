package com.norlavio.ellipse.service.m3140.holdingequipmentnumberhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type holding a list of handler results. It has no setter, so callers add items
 * through the live list the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingEquipmentNumberHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingEquipmentNumberHandlerServiceResult" })
public class ArrayOfHoldingEquipmentNumberHandlerServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name is set explicitly, so each item is written under that name and not the
    // field name. Because the element is nillable, a null item in the list is written as a nil
    // entry rather than skipped.
    @XmlElement(name = "HoldingEquipmentNumberHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingEquipmentNumberHandlerServiceResult> holdingEquipmentNumberHandlerServiceResult;

    /**
     * Gets the value of the holdingEquipmentNumberHandlerServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holdingEquipmentNumberHandlerServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoldingEquipmentNumberHandlerServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HoldingEquipmentNumberHandlerServiceResult }
     *
     *
     */
    public List<HoldingEquipmentNumberHandlerServiceResult> getHoldingEquipmentNumberHandlerServiceResult() {
        // The list is created lazily, so the getter never returns null. A null field and an empty
        // list both marshal to no items.
        if (holdingEquipmentNumberHandlerServiceResult == null) {
            holdingEquipmentNumberHandlerServiceResult = new ArrayList<HoldingEquipmentNumberHandlerServiceResult>();
        }
        return this.holdingEquipmentNumberHandlerServiceResult;
    }

}
