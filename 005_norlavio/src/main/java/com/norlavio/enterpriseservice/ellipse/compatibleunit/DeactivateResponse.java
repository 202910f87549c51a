package com.norlavio.enterpriseservice.ellipse.compatibleunit;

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
@XmlRootElement(name = "deactivateResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class DeactivateResponse implements Serializable {

    // This is the root element of the deactivate reply, and out is its only child.
    private final static long serialVersionUID = 1L;
    // The element is always written. A null value appears as xsi:nil, and reading such a reply
    // gives null from getOut.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceDeactivateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceDeactivateReplyDTO }
     *     
     */
    public CompatibleUnitServiceDeactivateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceDeactivateReplyDTO }
     *     
     */
    public void setOut(CompatibleUnitServiceDeactivateReplyDTO value) {
        this.out = value;
    }

}
