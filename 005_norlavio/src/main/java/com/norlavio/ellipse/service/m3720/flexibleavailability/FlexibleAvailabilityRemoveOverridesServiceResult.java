package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result representing a result containing a single 
 * FlexibleAvailabilityRemoveOverridesDTO.
 * 
 * <p>Java class for FlexibleAvailabilityRemoveOverridesServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleAvailabilityRemoveOverridesServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "flexibleAvailabilityRemoveOverridesDTO"
})
public class FlexibleAvailabilityRemoveOverridesServiceResult
    extends ServiceResult
    implements Serializable
{

    // Keep this value fixed. A different value makes older serialized results unreadable.
    private final static long serialVersionUID = 1L;
    // Bound only to an element in the instances namespace. Changing the namespace breaks matching
    // with existing XML.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected FlexibleAvailabilityRemoveOverridesDTO flexibleAvailabilityRemoveOverridesDTO;

    /**
     * Gets the value of the flexibleAvailabilityRemoveOverridesDTO property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleAvailabilityRemoveOverridesDTO }
     *     
     */
    public FlexibleAvailabilityRemoveOverridesDTO getFlexibleAvailabilityRemoveOverridesDTO() {
        // Returns null when the result held no element of this name.
        return flexibleAvailabilityRemoveOverridesDTO;
    }

    /**
     * Sets the value of the flexibleAvailabilityRemoveOverridesDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityRemoveOverridesDTO }
     *     
     */
    public void setFlexibleAvailabilityRemoveOverridesDTO(FlexibleAvailabilityRemoveOverridesDTO value) {
        this.flexibleAvailabilityRemoveOverridesDTO = value;
    }

}
