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
@XmlRootElement(name = "searchResourceTypeResponse", namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
public class SearchResourceTypeResponse implements Serializable {

    // Serialization version. Change it when the fields change incompatibly.
    private static final long serialVersionUID = 1L;

    // The whole result list is carried in one out element. Because it is required and nillable, a
    // null list arrives as an xsi:nil element, so callers should check getOut for null before
    // reading items.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfResourceAvailabilityResourceTypeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link ArrayOfResourceAvailabilityResourceTypeServiceResult}
     * 
     */
    public ArrayOfResourceAvailabilityResourceTypeServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfResourceAvailabilityResourceTypeServiceResult}
     * 
     */
    public void setOut(ArrayOfResourceAvailabilityResourceTypeServiceResult value) {
        this.out = value;
    }

}
