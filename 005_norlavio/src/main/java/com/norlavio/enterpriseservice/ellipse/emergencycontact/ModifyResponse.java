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
@XmlRootElement(name = "modifyResponse", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
implements Serializable
{

    // This is the root element modifyResponse, which wraps a single out element.
    private final static long serialVersionUID = 1L;
    // Because out is nillable, a null reply is marshalled as an xsi:nil element, not omitted.
    // Unmarshalling such an element leaves getOut returning null.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmergencyContactServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmergencyContactServiceModifyReplyDTO }
     *     
     */
    public EmergencyContactServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmergencyContactServiceModifyReplyDTO }
     *     
     */
    public void setOut(EmergencyContactServiceModifyReplyDTO value) {
        this.out = value;
    }

}
