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
@XmlRootElement(name = "multipleRefUpdateResponse", namespace = "http://ecb2co.m3141.service.ellipse.norlavio.com")
public class MultipleRefUpdateResponse
    implements Serializable
{

    // Kept at 1 so instances serialized earlier can still be read.
    private final static long serialVersionUID = 1L;
    // Always present in the response but may be nil. getOut can return null, so check it before
    // calling getECB2COServiceResult.
    @XmlElement(namespace = "http://ecb2co.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfECB2COServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfECB2COServiceResult }
     *     
     */
    public ArrayOfECB2COServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfECB2COServiceResult }
     *     
     */
    public void setOut(ArrayOfECB2COServiceResult value) {
        this.out = value;
    }

}
