package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as CreateResponse, and only the root element name "deleteResponse"
 * differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "deleteResponse", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because it is required and nillable, "out" is always written, as xsi:nil when no result is
    // set.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FlexibleAvailabilityServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link FlexibleAvailabilityServiceResult }
     */
    public FlexibleAvailabilityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link FlexibleAvailabilityServiceResult }
     */
    public void setOut(FlexibleAvailabilityServiceResult value) {
        this.out = value;
    }

}
