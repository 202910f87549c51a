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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
implements Serializable
{

    // This is the root element multipleCreateResponse. Its single out element carries a reply
    // collection, not one reply.
    private final static long serialVersionUID = 1L;
    // A null collection is marshalled as an xsi:nil element, not omitted, and unmarshalling one
    // gives null from getOut.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmergencyContactServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmergencyContactServiceCreateReplyCollectionDTO }
     *     
     */
    public EmergencyContactServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmergencyContactServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(EmergencyContactServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
