package com.norlavio.ellipse.service.m3141.ecb2co;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Ellipse request/response for service ecb2co.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "refUpdateResponse", namespace = "http://ecb2co.m3141.service.ellipse.norlavio.com")
public class RefUpdateResponse
    implements Serializable
{

    // Kept at 1 so instances serialized earlier can still be read.
    private final static long serialVersionUID = 1L;
    // Always present in the response but may be nil. getOut can return null, so check it before
    // reading the DTO or outcome.
    @XmlElement(namespace = "http://ecb2co.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ECB2COServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ECB2COServiceResult }
     *     
     */
    public ECB2COServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECB2COServiceResult }
     *     
     */
    public void setOut(ECB2COServiceResult value) {
        this.out = value;
    }

}
