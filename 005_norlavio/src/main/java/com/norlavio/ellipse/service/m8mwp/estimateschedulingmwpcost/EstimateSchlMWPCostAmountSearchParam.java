package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so setters are bypassed during unmarshalling and
 * logic added to them will not run for XML input. Elements inherited from
 * EstimateSchedulingMWPSearchParam are written before costCategories and costIntervals, which
 * follow in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchlMWPCostAmountSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "costCategories", "costIntervals" })
public class EstimateSchlMWPCostAmountSearchParam extends EstimateSchedulingMWPSearchParam implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming this field changes the XML contract
    // and must also be changed in propOrder.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfEstimateSchlMWPCostCategoryDTO costCategories;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfEstimateSchlMWPCostIntervalDTO costIntervals;

    /**
     * Gets the value of the costCategories property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEstimateSchlMWPCostCategoryDTO }
     *     
     */
    public ArrayOfEstimateSchlMWPCostCategoryDTO getCostCategories() {
        return costCategories;
    }

    /**
     * Sets the value of the costCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEstimateSchlMWPCostCategoryDTO }
     *     
     */
    public void setCostCategories(ArrayOfEstimateSchlMWPCostCategoryDTO value) {
        this.costCategories = value;
    }

    /**
     * Gets the value of the costIntervals property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEstimateSchlMWPCostIntervalDTO }
     *     
     */
    public ArrayOfEstimateSchlMWPCostIntervalDTO getCostIntervals() {
        return costIntervals;
    }

    /**
     * Sets the value of the costIntervals property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEstimateSchlMWPCostIntervalDTO }
     *     
     */
    public void setCostIntervals(ArrayOfEstimateSchlMWPCostIntervalDTO value) {
        this.costIntervals = value;
    }

}
