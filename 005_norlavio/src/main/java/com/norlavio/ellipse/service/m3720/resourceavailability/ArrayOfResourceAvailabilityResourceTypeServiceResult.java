package com.norlavio.ellipse.service.m3720.resourceavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResourceAvailabilityResourceTypeServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceAvailabilityResourceTypeServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "resourceAvailabilityResourceTypeServiceResult"
})
public class ArrayOfResourceAvailabilityResourceTypeServiceResult implements Serializable
{

    // Java serialization checks this value when reading a stream back, so changing it makes
    // earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // One repeated ResourceAvailabilityResourceTypeServiceResult element per list entry; because
    // the element is nillable, a null entry is marshalled as a nil element and is not dropped.
    @XmlElement(name = "ResourceAvailabilityResourceTypeServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<ResourceAvailabilityResourceTypeServiceResult> resourceAvailabilityResourceTypeServiceResult;

    /**
     * Gets the value of the resourceAvailabilityResourceTypeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAvailabilityResourceTypeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAvailabilityResourceTypeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAvailabilityResourceTypeServiceResult }
     * 
     * 
     */
    public List<ResourceAvailabilityResourceTypeServiceResult> getResourceAvailabilityResourceTypeServiceResult() {
        // The field stays null after unmarshalling if no elements were present, so the list is
        // created here and callers never need a null check.
        if (resourceAvailabilityResourceTypeServiceResult == null) {
            resourceAvailabilityResourceTypeServiceResult = new ArrayList<ResourceAvailabilityResourceTypeServiceResult>();
        }
        return this.resourceAvailabilityResourceTypeServiceResult;
    }

}
