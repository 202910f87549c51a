/*
 * Carries the search input for a resource amount lookup as a JAXB-bound object. It adds a list of
 * resource categories and a list of resource intervals to what its parent search type carries.
 * JAXB reads and writes the fields directly and emits categories before intervals, after the
 * inherited elements. The accessors only hold the wrapper objects for Java callers.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchMWPResourceAmountSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "resourceCategories",
    "resourceIntervals"
})
public class EstimateSchMWPResourceAmountSearchParam
    extends EstimateSchlMWPCostAmountSearchParam
    implements Serializable
{

    // Kept at 1 so that previously serialized instances stay readable; changing it makes their
    // deserialization fail with a version mismatch.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfEstimateSchMWPResourceCategoryDTO resourceCategories;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfEstimateSchMWPResourceIntervalDTO resourceIntervals;

    public ArrayOfEstimateSchMWPResourceCategoryDTO getResourceCategories() {
        return resourceCategories;
    }

    public void setResourceCategories(ArrayOfEstimateSchMWPResourceCategoryDTO value) {
        this.resourceCategories = value;
    }

    public ArrayOfEstimateSchMWPResourceIntervalDTO getResourceIntervals() {
        return resourceIntervals;
    }

    public void setResourceIntervals(ArrayOfEstimateSchMWPResourceIntervalDTO value) {
        this.resourceIntervals = value;
    }

}
