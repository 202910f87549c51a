package com.norlavio.ellipse.service.m3140.requirement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated EstimatedAllocateResource element. propOrder must list the field name, so
 * renaming the field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimatedAllocateResource", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "estimatedAllocateResource"
})
public class ArrayOfEstimatedAllocateResource
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries may be null and are then written as nil elements.
    @XmlElement(name = "EstimatedAllocateResource", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimatedAllocateResource> estimatedAllocateResource;

    /**
     * Gets the value of the estimatedAllocateResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimatedAllocateResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimatedAllocateResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimatedAllocateResource }
     * 
     * 
     */
    public List<EstimatedAllocateResource> getEstimatedAllocateResource() {
        // Created on first use so the getter never returns null; an empty list marshals as no
        // child elements.
        if (estimatedAllocateResource == null) {
            estimatedAllocateResource = new ArrayList<EstimatedAllocateResource>();
        }
        return this.estimatedAllocateResource;
    }

}
