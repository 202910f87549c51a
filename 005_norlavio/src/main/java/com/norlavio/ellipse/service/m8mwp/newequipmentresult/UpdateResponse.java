package com.norlavio.ellipse.service.m8mwp.newequipmentresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the updateResponse element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
	// Fixed at 1 to keep serialized replies compatible while the fields stay the same.
	private static final long serialVersionUID = 1L;

	// The sole element of updateResponse. It is always present, and a null value is sent as
	// xsi:nil.
	@XmlElement(namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected NewEquipmentResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NewEquipmentResultServiceResult }
     *     
     */
    public NewEquipmentResultServiceResult getOut() {
        // Returns null when the reply's out element was nil.
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEquipmentResultServiceResult }
     *     
     */
    public void setOut(NewEquipmentResultServiceResult value) {
        this.out = value;
    }

}
