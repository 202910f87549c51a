/*
 * Extends the estimate-scheduling search criteria with two more elements, cost categories and cost
 * intervals. These follow every inherited element in XML order. The class binds the same way as
 * its parent: field access, an explicit namespace, and null meaning absent.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Search parameter for type 'EstimateSchlMWPCostAmountSearchParam'.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchlMWPCostAmountSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "costCategories",
    "costIntervals"
})
@XmlSeeAlso({
    // Registers the resource-amount parameter class with any JAXBContext built from this type.
    EstimateSchMWPResourceAmountSearchParam.class
})
public class EstimateSchlMWPCostAmountSearchParam
    extends EstimateSchedulingMWPSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfEstimateSchlMWPCostCategoryDTO costCategories;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfEstimateSchlMWPCostIntervalDTO costIntervals;

    // Returns the stored wrapper itself, so changes made through it affect this parameter.
    public ArrayOfEstimateSchlMWPCostCategoryDTO getCostCategories() {
        return costCategories;
    }

    public void setCostCategories(ArrayOfEstimateSchlMWPCostCategoryDTO costCategories) {
        this.costCategories = costCategories;
    }

    public ArrayOfEstimateSchlMWPCostIntervalDTO getCostIntervals() {
        return costIntervals;
    }

    // Passing null leaves the costIntervals element out of the marshalled XML.
    public void setCostIntervals(ArrayOfEstimateSchlMWPCostIntervalDTO costIntervals) {
        this.costIntervals = costIntervals;
    }

}
