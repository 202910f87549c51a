package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result representing a result containing a single 
 * FlexibleAvailabilityOverrideForIntervalDTO.
 * 
 * <p>Java class for FlexibleAvailabilityOverrideForIntervalServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleAvailabilityOverrideForIntervalServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "flexibleAvailabilityOverrideForIntervalDTO"
})
public class FlexibleAvailabilityOverrideForIntervalServiceResult
    extends ServiceResult
    implements Serializable
{

    // Keep this value fixed. Any change breaks reading of instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // Qualified with the instances namespace. An element with the same local name in another
    // namespace is not bound here.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected FlexibleAvailabilityOverrideForIntervalDTO flexibleAvailabilityOverrideForIntervalDTO;

    /**
     * Gets the value of the flexibleAvailabilityOverrideForIntervalDTO property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleAvailabilityOverrideForIntervalDTO }
     *     
     */
    public FlexibleAvailabilityOverrideForIntervalDTO getFlexibleAvailabilityOverrideForIntervalDTO() {
        // Null when the result carries no override element, so callers must check before reading
        // its fields.
        return flexibleAvailabilityOverrideForIntervalDTO;
    }

    /**
     * Sets the value of the flexibleAvailabilityOverrideForIntervalDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityOverrideForIntervalDTO }
     *     
     */
    public void setFlexibleAvailabilityOverrideForIntervalDTO(FlexibleAvailabilityOverrideForIntervalDTO value) {
        this.flexibleAvailabilityOverrideForIntervalDTO = value;
    }

}
