package com.norlavio.ellipse.service.m3720.resourceavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Serialization version. Change it when the fields change incompatibly.
    private static final long serialVersionUID = 1L;

    // out holds an array type rather than a single result, so one search can return many
    // ServiceResult entries. A null value is sent as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfResourceAvailabilityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfResourceAvailabilityServiceResult }
     * 
     */
    public ArrayOfResourceAvailabilityServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfResourceAvailabilityServiceResult }
     * 
     */
    public void setOut(ArrayOfResourceAvailabilityServiceResult value) {
        this.out = value;
    }

}
