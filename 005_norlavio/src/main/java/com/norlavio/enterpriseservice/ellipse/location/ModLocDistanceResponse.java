package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for modLocDistance. Its one out element is read and written through the field, not
 * through getOut or setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modLocDistanceResponse", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class ModLocDistanceResponse
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Nillable, so a null reply is marshalled as an xsi:nil element rather than dropped from the
	// document.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceModLocDistanceReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceModLocDistanceReplyDTO }
     *     
     */
    public LocationServiceModLocDistanceReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceModLocDistanceReplyDTO }
     *     
     */
    public void setOut(LocationServiceModLocDistanceReplyDTO value) {
        this.out = value;
    }

}
