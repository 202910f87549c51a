package com.norlavio.ellipse.service.m3720.flexibleavailability;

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
@XmlRootElement(name = "createResponse", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // Keep this unchanged while the serialized form stays compatible.
    private static final long serialVersionUID = 1L;

    // Because it is required and nillable, createResponse always carries an "out" element, written
    // as xsi:nil when the result is null.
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
        // Null is accepted here and marshals as a nil "out" element.
        this.out = value;
    }

}
