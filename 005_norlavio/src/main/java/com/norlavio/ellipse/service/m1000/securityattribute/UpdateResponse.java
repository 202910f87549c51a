package com.norlavio.ellipse.service.m1000.securityattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Kept at 1 for serialization compatibility while the field stays the same.
    private final static long serialVersionUID = 1L;
    // Always present in the response element, and a null result is written as xsi:nil. JAXB reads
    // the field directly, not through getOut or setOut.
    @XmlElement(namespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityAttributeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityAttributeServiceResult }
     *     
     */
    public SecurityAttributeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityAttributeServiceResult }
     *     
     */
    public void setOut(SecurityAttributeServiceResult value) {
        this.out = value;
    }

}
