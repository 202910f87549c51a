/*
 * Wraps one ArrayOfEquipmentSelectionServiceResult as element out under the root element
 * searchResponse; JAXB reads and writes the field directly rather than through the accessors.
 */
package com.norlavio.ellipse.service.m3730.equipmentselection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * searchResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so out is always written, as a nil element when the field is null.
    @XmlElement(namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentSelectionServiceResult out;

    /**
     * Get the out property.
     * 
     * @return the out.
     */
    public ArrayOfEquipmentSelectionServiceResult getOut() {
        // Returns the stored reference, not a copy, so callers share the same array object.
        return out;
    }

    /**
     * Set the out property.
     * 
     * @param out the out to set.
     */
    public void setOut(ArrayOfEquipmentSelectionServiceResult out) {
        // Replaces the reference outright; a null here marshals as a nil out element.
        this.out = out;
    }

}
