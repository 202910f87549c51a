/*
 * Wraps one ArrayOfEquipmentSelectionServiceResult as the single child element out of the XML root
 * element multipleDeleteResponse, which JAXB fills and reads through the field directly.
 */
package com.norlavio.ellipse.service.m3730.equipmentselection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * multipleDeleteResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marked required and nillable, so the element is always expected and a null field is
    // marshalled as an element flagged xsi:nil rather than omitted.
    @XmlElement(namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentSelectionServiceResult out;

    /**
     * Get the out property.
     * 
     * @return the out.
     */
    public ArrayOfEquipmentSelectionServiceResult getOut() {
        return out;
    }

    /**
     * Set the out property.
     * 
     * @param out the out to set.
     */
    public void setOut(ArrayOfEquipmentSelectionServiceResult out) {
        // Stores the reference as given, with no null check.
        this.out = out;
    }

}
