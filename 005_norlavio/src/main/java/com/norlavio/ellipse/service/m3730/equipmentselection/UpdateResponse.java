/*
 * Wraps a single EquipmentSelectionServiceResult, not an array, as element out under the root
 * element updateResponse, with JAXB binding the field directly.
 */
package com.norlavio.ellipse.service.m3730.equipmentselection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * updateResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Kept at 1; changing it makes Java deserialization of earlier serialized UpdateResponse
    // objects fail with a version mismatch.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentSelectionServiceResult out;

    /**
     * Get the out property.
     * 
     * @return the out.
     */
    public EquipmentSelectionServiceResult getOut() {
        return out;
    }

    /**
     * Set the out property.
     * 
     * @param out the out to set.
     */
    public void setOut(EquipmentSelectionServiceResult out) {
        // Stores the given reference without copying or null checks; null marshals as a nil out
        // element.
        this.out = out;
    }

}
