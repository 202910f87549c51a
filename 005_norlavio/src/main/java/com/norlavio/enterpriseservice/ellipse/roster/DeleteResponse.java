package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{

	// Stays 1 so replies saved with Java serialization remain readable.
	private static final long serialVersionUID = 1L;
	// Required and nillable: null is sent as an xsi:nil element, and a nil element unmarshals to
	// null, so getOut can return null.
	@XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RosterServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RosterServiceDeleteReplyDTO }
     *     
     */
    public RosterServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RosterServiceDeleteReplyDTO }
     *     
     */
    public void setOut(RosterServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
