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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    // Kept fixed so serialized MultipleReadResponse objects remain readable.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null wrapper still produces the out element, marked nil; callers
    // of getOut must handle null.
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
