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
@XmlRootElement(name = "assignStepResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class AssignStepResponse
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized responses.
    private static final long serialVersionUID = 1L;
    // Required but nillable, so the reply may be nil and getOut then returns null. Callers should
    // check before using it.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceAssignStepReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceAssignStepReplyDTO }
     *     
     */
    public BusProcInstanceServiceAssignStepReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceAssignStepReplyDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceAssignStepReplyDTO value) {
        // Null marshals as a nil out element.
        this.out = value;
    }

}
