package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "assignActivityResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class AssignActivityResponse
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized responses.
    private static final long serialVersionUID = 1L;
    // The reply element is required but nillable, so a response may carry nil here. getOut then
    // returns null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceAssignActivityReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceAssignActivityReplyDTO }
     *     
     */
    public BusProcInstanceServiceAssignActivityReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceAssignActivityReplyDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceAssignActivityReplyDTO value) {
        // Null marshals as a nil out element.
        this.out = value;
    }

}
