package com.norlavio.ellipse.service.m8mwp.workprgmwpresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search input for getAmounts. The elements inherited from WorkProgressMWPSearchParam are written
 * first, and this propOrder orders only the two fields declared here. Field access applies, so the
 * setters are bypassed on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPrgMWPResourceAmountSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "resourceCategories",
    "resourceIntervals"
})
public class WorkPrgMWPResourceAmountSearchParam
    extends WorkProgressMWPSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Uses the same wrapped DTO lists as getCategories and getIntervals return, so those results
    // can be passed in here. Either list is null when its element is omitted.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfWorkPrgMWPResourceCategoryDTO resourceCategories;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfWorkPrgMWPResourceIntervalDTO resourceIntervals;

    /**
     * Gets the value of the resourceCategories property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWorkPrgMWPResourceCategoryDTO }
     *
     */
    public ArrayOfWorkPrgMWPResourceCategoryDTO getResourceCategories() {
        return resourceCategories;
    }

    /**
     * Sets the value of the resourceCategories property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkPrgMWPResourceCategoryDTO }
     *
     */
    public void setResourceCategories(ArrayOfWorkPrgMWPResourceCategoryDTO value) {
        this.resourceCategories = value;
    }

    /**
     * Gets the value of the resourceIntervals property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWorkPrgMWPResourceIntervalDTO }
     *
     */
    public ArrayOfWorkPrgMWPResourceIntervalDTO getResourceIntervals() {
        return resourceIntervals;
    }

    /**
     * Sets the value of the resourceIntervals property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkPrgMWPResourceIntervalDTO }
     *
     */
    public void setResourceIntervals(ArrayOfWorkPrgMWPResourceIntervalDTO value) {
        this.resourceIntervals = value;
    }

}
