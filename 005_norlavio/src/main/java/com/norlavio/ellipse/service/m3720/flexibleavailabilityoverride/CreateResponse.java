package com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under createResponse. The single out element uses the same namespace as the
 * create request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Kept fixed for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as xsi:nil.
    @XmlElement(namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FlexibleAvailabilityOverrideServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleAvailabilityOverrideServiceResult }
     *     
     */
    public FlexibleAvailabilityOverrideServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityOverrideServiceResult }
     *     
     */
    public void setOut(FlexibleAvailabilityOverrideServiceResult value) {
        this.out = value;
    }

}
