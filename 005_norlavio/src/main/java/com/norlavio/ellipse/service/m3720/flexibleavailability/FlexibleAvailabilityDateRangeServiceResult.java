package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result representing a result containing a single
 *  FlexibleAvailabilityDateRangeDTO.
 * 
 * <p>Java class for FlexibleAvailabilityDateRangeServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleAvailabilityDateRangeServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "flexibleAvailabilityDateRangeDTO"
})
public class FlexibleAvailabilityDateRangeServiceResult
    extends ServiceResult
    implements Serializable
{

    // Keep this value fixed so results serialized earlier can still be read.
    private final static long serialVersionUID = 1L;
    // Bound only to an element in this namespace. Changing the namespace breaks matching with XML
    // already in use.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected FlexibleAvailabilityDateRangeDTO flexibleAvailabilityDateRangeDTO;

    /**
     * Gets the value of the flexibleAvailabilityDateRangeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleAvailabilityDateRangeDTO }
     *     
     */
    public FlexibleAvailabilityDateRangeDTO getFlexibleAvailabilityDateRangeDTO() {
        // Null when the result holds no date range element.
        return flexibleAvailabilityDateRangeDTO;
    }

    /**
     * Sets the value of the flexibleAvailabilityDateRangeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityDateRangeDTO }
     *     
     */
    public void setFlexibleAvailabilityDateRangeDTO(FlexibleAvailabilityDateRangeDTO value) {
        this.flexibleAvailabilityDateRangeDTO = value;
    }

}
