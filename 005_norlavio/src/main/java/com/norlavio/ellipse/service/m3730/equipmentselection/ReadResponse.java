/*
 * Wraps one EquipmentSelectionServiceResult, not an array, as element out under the root element
 * readResponse, bound by JAXB through the field.
 */
package com.norlavio.ellipse.service.m3730.equipmentselection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * readResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required in the generated schema but allowed to be nil; a null field marshals to out with
    // xsi:nil set.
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
        // No validation here: null is stored and later marshalled as nil.
        this.out = out;
    }

}
