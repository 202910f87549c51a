package com.norlavio.ellipse.service.m8mwp.newequipmentresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the readResponse element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
	// Fixed at 1 so serialized responses stay readable across builds with unchanged fields.
	private static final long serialVersionUID = 1L;

	// The only element of readResponse. It is always present, and a null result is written as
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
        // Returns null when the reply carried a nil out element.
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
