package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to overrideForInterval. It holds a single result, not an array like the search replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "overrideForIntervalResponse", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class OverrideForIntervalResponse  implements Serializable {

    private final static long serialVersionUID = 1L;
    // Renaming out would rename the XML element too, since no explicit name is given. propOrder
    // must list the new name, or the JAXB context fails to build.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FlexibleAvailabilityOverrideForIntervalServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleAvailabilityOverrideForIntervalServiceResult }
     *     
     */
    public FlexibleAvailabilityOverrideForIntervalServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityOverrideForIntervalServiceResult }
     *     
     */
    public void setOut(FlexibleAvailabilityOverrideForIntervalServiceResult value) {
        this.out = value;
    }

}
