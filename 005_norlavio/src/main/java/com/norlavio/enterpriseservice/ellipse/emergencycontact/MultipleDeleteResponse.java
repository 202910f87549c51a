package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     			The Emergency Contact Service is used to create, modify, delete, retrieve employee emergency contacts
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
implements Serializable
{

    // This is the root element multipleDeleteResponse. Its single out element carries an
    // EmergencyContactServiceDeleteReplyCollectionDTO.
    private final static long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element rather than omitted, and unmarshalling one
    // gives null from getOut.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmergencyContactServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmergencyContactServiceDeleteReplyCollectionDTO }
     *     
     */
    public EmergencyContactServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmergencyContactServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(EmergencyContactServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
