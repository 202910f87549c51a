/*
 * Carries a single ArrayOfEquipmentSelectionServiceResult, element out, inside the root element
 * multipleUpdateResponse, for marshalling and unmarshalling with JAXB.
 */
package com.norlavio.ellipse.service.m3730.equipmentselection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * multipleUpdateResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null value is written as out with xsi:nil instead of being left
    // out, and the namespace keeps out qualified like the root element.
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
        // Accepts null, which then marshals as the nil element described above.
        this.out = out;
    }

}
