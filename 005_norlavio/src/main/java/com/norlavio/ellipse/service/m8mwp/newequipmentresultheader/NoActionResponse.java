package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound to the root element noActionResponse. Its one element, out, holds the
 * service result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "noActionResponse", namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
public class NoActionResponse
    implements Serializable
{

    // Held at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a missing result arrives as an explicit nil and reads back as
    // null.
    @XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected NewEquipmentResultHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NewEquipmentResultHeaderServiceResult }
     *     
     */
    public NewEquipmentResultHeaderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEquipmentResultHeaderServiceResult }
     *     
     */
    public void setOut(NewEquipmentResultHeaderServiceResult value) {
        this.out = value;
    }

}
