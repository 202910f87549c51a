package com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlexibleAvailabilityOverrideServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleAvailabilityOverrideServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "flexibleAvailabilityOverrideDTO"
})
public class FlexibleAvailabilityOverrideServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances. A null DTO is
    // left out of the XML, and a result without that element unmarshals with this field null.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected FlexibleAvailabilityOverrideDTO flexibleAvailabilityOverrideDTO;

    /**
     * Gets the value of the flexibleAvailabilityOverrideDTO property.
     * 
     * @return possible object is {@link FlexibleAvailabilityOverrideDTO }
     * 
     */
    public FlexibleAvailabilityOverrideDTO getFlexibleAvailabilityOverrideDTO() {
        return flexibleAvailabilityOverrideDTO;
    }

    /**
     * Sets the value of the flexibleAvailabilityOverrideDTO property.
     * 
     * @param value
     *            allowed object is {@link FlexibleAvailabilityOverrideDTO }
     * 
     */
    public void setFlexibleAvailabilityOverrideDTO(FlexibleAvailabilityOverrideDTO value) {
        this.flexibleAvailabilityOverrideDTO = value;
    }

}
