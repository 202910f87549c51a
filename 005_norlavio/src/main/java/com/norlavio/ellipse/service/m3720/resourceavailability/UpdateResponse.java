package com.norlavio.ellipse.service.m3720.resourceavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Serialization version. Change it when the fields change incompatibly.
    private static final long serialVersionUID = 1L;

    // Unlike the search responses, update returns a single ServiceResult, not an array. A null
    // result is written as an xsi:nil element.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ResourceAvailabilityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ResourceAvailabilityServiceResult }
     * 
     */
    public ResourceAvailabilityServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ResourceAvailabilityServiceResult }
     * 
     */
    public void setOut(ResourceAvailabilityServiceResult value) {
        this.out = value;
    }

}
