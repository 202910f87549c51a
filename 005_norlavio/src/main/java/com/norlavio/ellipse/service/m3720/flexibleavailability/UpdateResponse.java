package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element updateResponse, in the same service namespace as the update request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Kept fixed for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as xsi:nil.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FlexibleAvailabilityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleAvailabilityServiceResult }
     *     
     */
    public FlexibleAvailabilityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityServiceResult }
     *     
     */
    public void setOut(FlexibleAvailabilityServiceResult value) {
        this.out = value;
    }

}
