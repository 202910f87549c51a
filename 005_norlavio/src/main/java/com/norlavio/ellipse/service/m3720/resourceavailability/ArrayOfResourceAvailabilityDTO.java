package com.norlavio.ellipse.service.m3720.resourceavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResourceAvailabilityDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceAvailabilityDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "resourceAvailabilityDTO"
})
public class ArrayOfResourceAvailabilityDTO implements Serializable
{

    // Java serialization rejects a stream whose class declares a different value, so keep this
    // unless the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Each entry maps to one repeated ResourceAvailabilityDTO element; a null entry is written as
    // an explicit nil element rather than being skipped.
    @XmlElement(name = "ResourceAvailabilityDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<ResourceAvailabilityDTO> resourceAvailabilityDTO;

    /**
     * Gets the value of the resourceAvailabilityDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAvailabilityDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAvailabilityDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAvailabilityDTO }
     * 
     * 
     */
    public List<ResourceAvailabilityDTO> getResourceAvailabilityDTO() {
        // The list is created on first access, so this getter never returns null, and an array
        // with no elements reads back as an empty list.
        if (resourceAvailabilityDTO == null) {
            resourceAvailabilityDTO = new ArrayList<ResourceAvailabilityDTO>();
        }
        return this.resourceAvailabilityDTO;
    }

}
