package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the applyManuallyResponse element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "applyManuallyResponse", namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
public class ApplyManuallyResponse implements Serializable {
	// Fixed at 1 so serialized replies stay readable while the fields are unchanged.
	private static final long serialVersionUID = 1L;

	// The only element of applyManuallyResponse, in the header service namespace. It is always
	// written, with null sent as xsi:nil.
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
        // Returns null when the reply's out element was nil.
        return this.out;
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
