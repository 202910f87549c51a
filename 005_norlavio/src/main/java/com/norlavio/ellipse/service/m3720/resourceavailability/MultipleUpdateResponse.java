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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{

    // Kept fixed so serialized MultipleUpdateResponse objects remain readable.
    private final static long serialVersionUID = 1L;
    // Always present in the XML, as nil when null, so getOut may return null even after a
    // successful unmarshal.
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
