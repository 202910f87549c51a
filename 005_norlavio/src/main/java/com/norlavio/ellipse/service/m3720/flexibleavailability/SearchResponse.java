package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to search. out is the array wrapper ArrayOfFlexibleAvailabilityServiceResult, while
 * ReadResponse returns a single FlexibleAvailabilityServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class SearchResponse  implements Serializable {

    private final static long serialVersionUID = 1L;
    // Renaming out renames the XML element, because the element name defaults to the field name.
    // propOrder must be updated at the same time.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFlexibleAvailabilityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFlexibleAvailabilityServiceResult }
     *     
     */
    public ArrayOfFlexibleAvailabilityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFlexibleAvailabilityServiceResult }
     *     
     */
    public void setOut(ArrayOfFlexibleAvailabilityServiceResult value) {
        this.out = value;
    }

}
