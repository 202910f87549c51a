package com.norlavio.ellipse.service.m3720.resourceavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResourceAvailabilityServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceAvailabilityServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "resourceAvailabilityServiceResult"
})
public class ArrayOfResourceAvailabilityServiceResult implements Serializable
{

    // Serialized instances only read back while this value matches, so leave it fixed unless
    // compatibility is meant to break.
    private final static long serialVersionUID = 1L;
    // Every entry becomes one ResourceAvailabilityServiceResult element, in list order; a null
    // entry is sent as an explicit nil element.
    @XmlElement(name = "ResourceAvailabilityServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<ResourceAvailabilityServiceResult> resourceAvailabilityServiceResult;

    /**
     * Gets the value of the resourceAvailabilityServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAvailabilityServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAvailabilityServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAvailabilityServiceResult }
     * 
     * 
     */
    public List<ResourceAvailabilityServiceResult> getResourceAvailabilityServiceResult() {
        // Built on first call, so an array with no results reads as an empty list, never null, and
        // the same list is handed back afterwards.
        if (resourceAvailabilityServiceResult == null) {
            resourceAvailabilityServiceResult = new ArrayList<ResourceAvailabilityServiceResult>();
        }
        return this.resourceAvailabilityServiceResult;
    }

}
