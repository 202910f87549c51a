package com.norlavio.ellipse.service.m3720.resourceavailability;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    // Kept fixed so serialized MultipleCreateResponse objects remain readable.
    private final static long serialVersionUID = 1L;
    // The wrapper may itself be null, which is written as nil out, so check it before calling its
    // list getter.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfResourceAvailabilityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceAvailabilityServiceResult }
     *     
     */
    public ArrayOfResourceAvailabilityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceAvailabilityServiceResult }
     *     
     */
    public void setOut(ArrayOfResourceAvailabilityServiceResult value) {
        this.out = value;
    }

}
