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
@XmlRootElement(name = "activateResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class ActivateResponse
    implements Serializable
{

    // Reply wrapper for activate. The version is fixed at 1 so serialized instances stay readable
    // when fields change.
    private final static long serialVersionUID = 1L;
    // The element takes the field's name, so renaming out changes the XML. Null is written as a
    // nil element.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceActivateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceActivateReplyDTO }
     *     
     */
    public CompatibleUnitServiceActivateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceActivateReplyDTO }
     *     
     */
    public void setOut(CompatibleUnitServiceActivateReplyDTO value) {
        this.out = value;
    }

}
