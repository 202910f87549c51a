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
@XmlRootElement(name = "deleteResponse", namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    // Kept fixed so serialized DeleteResponse objects remain readable.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always present in the XML, so a null field shows up as
    // a nil out and getOut can return null.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ResourceAvailabilityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceAvailabilityServiceResult }
     *     
     */
    public ResourceAvailabilityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceAvailabilityServiceResult }
     *     
     */
    public void setOut(ResourceAvailabilityServiceResult value) {
        this.out = value;
    }

}
