package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result representing a result containing a single  FlexibleAvailabilityDTO.
 * 
 * <p>Java class for FlexibleAvailabilityServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleAvailabilityServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "flexibleAvailabilityDTO"
})
public class FlexibleAvailabilityServiceResult
    extends ServiceResult
    implements Serializable
{

    // Keep this value fixed. Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // Only an element in the instances namespace binds here. An element in a different namespace
    // leaves the field null.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected FlexibleAvailabilityDTO flexibleAvailabilityDTO;

    /**
     * Gets the value of the flexibleAvailabilityDTO property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleAvailabilityDTO }
     *     
     */
    public FlexibleAvailabilityDTO getFlexibleAvailabilityDTO() {
        // Null when the result held no DTO element.
        return flexibleAvailabilityDTO;
    }

    /**
     * Sets the value of the flexibleAvailabilityDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityDTO }
     *     
     */
    public void setFlexibleAvailabilityDTO(FlexibleAvailabilityDTO value) {
        this.flexibleAvailabilityDTO = value;
    }

}
