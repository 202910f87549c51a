package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to searchDateRange. out wraps a list of FlexibleAvailabilityDateRangeServiceResult rather
 * than a single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchDateRangeResponse", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class SearchDateRangeResponse  implements Serializable {

    private final static long serialVersionUID = 1L;
    // out is required and nillable, so a reply without a wrapper still carries an out element
    // marked xsi:nil="true", and getOut() may return null after unmarshalling.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFlexibleAvailabilityDateRangeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFlexibleAvailabilityDateRangeServiceResult }
     *     
     */
    public ArrayOfFlexibleAvailabilityDateRangeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFlexibleAvailabilityDateRangeServiceResult }
     *     
     */
    public void setOut(ArrayOfFlexibleAvailabilityDateRangeServiceResult value) {
        this.out = value;
    }

}
