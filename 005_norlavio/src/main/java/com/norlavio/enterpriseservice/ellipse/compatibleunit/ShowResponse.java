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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable
{

    // Changing this value makes older serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The element name is the field name "out" and must match propOrder. A null value is written
    // as an xsi:nil element.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected CompatibleUnitServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceShowReplyDTO }
     *     
     */
    public CompatibleUnitServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceShowReplyDTO }
     *     
     */
    public void setOut(CompatibleUnitServiceShowReplyDTO value) {
        this.out = value;
    }

}
