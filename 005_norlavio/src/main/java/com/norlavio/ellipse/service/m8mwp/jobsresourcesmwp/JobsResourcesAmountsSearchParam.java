package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited TasksMWPSearchParam elements first, then resourceCategories and
 * resourceIntervals in that order. The amounts are looked up for the categories and intervals
 * given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourcesAmountsSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "resourceCategories",
    "resourceIntervals"
})
public class JobsResourcesAmountsSearchParam
    extends TasksMWPSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are array wrapper types rather than lists. Each is null when the element is
    // omitted, so test the wrapper itself before reaching for its items.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfJobsResourceCategoryDTO resourceCategories;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfJobsResourceIntervalDTO resourceIntervals;

    /**
     * Gets the value of the resourceCategories property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobsResourceCategoryDTO }
     *     
     */
    public ArrayOfJobsResourceCategoryDTO getResourceCategories() {
        return resourceCategories;
    }

    /**
     * Sets the value of the resourceCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobsResourceCategoryDTO }
     *     
     */
    public void setResourceCategories(ArrayOfJobsResourceCategoryDTO value) {
        this.resourceCategories = value;
    }

    /**
     * Gets the value of the resourceIntervals property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobsResourceIntervalDTO }
     *     
     */
    public ArrayOfJobsResourceIntervalDTO getResourceIntervals() {
        return resourceIntervals;
    }

    /**
     * Sets the value of the resourceIntervals property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobsResourceIntervalDTO }
     *     
     */
    public void setResourceIntervals(ArrayOfJobsResourceIntervalDTO value) {
        this.resourceIntervals = value;
    }

}
