package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result representing a result containing a single 
 * FlexibleAvailabilityAddResourceDTO.
 * 
 * <p>Java class for FlexibleAvailabilityAddResourceServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleAvailabilityAddResourceServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "flexibleAvailabilityAddResourceDTO"
})
public class FlexibleAvailabilityAddResourceServiceResult
    extends ServiceResult
    implements Serializable
{

    // Keep this value fixed. Changing it makes Java serialization reject instances written with
    // the old value.
    private final static long serialVersionUID = 1L;
    // The element is qualified with this namespace, so an XML child with the same local name in
    // another namespace is not bound to this field.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected FlexibleAvailabilityAddResourceDTO flexibleAvailabilityAddResourceDTO;

    /**
     * Gets the value of the flexibleAvailabilityAddResourceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleAvailabilityAddResourceDTO }
     *     
     */
    public FlexibleAvailabilityAddResourceDTO getFlexibleAvailabilityAddResourceDTO() {
        // Returns null when the response carried no such element.
        return flexibleAvailabilityAddResourceDTO;
    }

    /**
     * Sets the value of the flexibleAvailabilityAddResourceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityAddResourceDTO }
     *     
     */
    public void setFlexibleAvailabilityAddResourceDTO(FlexibleAvailabilityAddResourceDTO value) {
        this.flexibleAvailabilityAddResourceDTO = value;
    }

}
