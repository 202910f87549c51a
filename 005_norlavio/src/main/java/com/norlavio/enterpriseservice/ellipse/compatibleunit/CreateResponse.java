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
@XmlRootElement(name = "createResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

    // This is the root element of the create reply, and it carries one child, out.
    private final static long serialVersionUID = 1L;
    // The element is always present. When the field is null it is marshalled as xsi:nil, so a nil
    // reply unmarshals back to null.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceCreateReplyDTO }
     *     
     */
    public CompatibleUnitServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceCreateReplyDTO }
     *     
     */
    public void setOut(CompatibleUnitServiceCreateReplyDTO value) {
        this.out = value;
    }

}
