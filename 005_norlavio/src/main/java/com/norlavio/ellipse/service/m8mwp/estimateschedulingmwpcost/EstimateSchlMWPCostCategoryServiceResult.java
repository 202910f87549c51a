/*
 * Wraps one cost category DTO, which holds a category and a data type as strings, as a service
 * result for JAXB XML binding and Java serialization.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and one propOrder entry, the DTO is the only element this class adds after
 * whatever ServiceResult contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchlMWPCostCategoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "estimateSchlMWPCostCategoryDTO" })
public class EstimateSchlMWPCostCategoryServiceResult extends ServiceResult implements Serializable
{

    // Kept fixed so serialized instances stay compatible between builds as long as the field
    // layout does not change.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EstimateSchlMWPCostCategoryDTO estimateSchlMWPCostCategoryDTO;

    /**
     * Gets the value of the estimateSchlMWPCostCategoryDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateSchlMWPCostCategoryDTO }
     *     
     */
    public EstimateSchlMWPCostCategoryDTO getEstimateSchlMWPCostCategoryDTO() {
        return estimateSchlMWPCostCategoryDTO;
    }

    /**
     * Sets the value of the estimateSchlMWPCostCategoryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchlMWPCostCategoryDTO }
     *     
     */
    public void setEstimateSchlMWPCostCategoryDTO(EstimateSchlMWPCostCategoryDTO value) {
        // Replaces the held DTO without any check; null is accepted and the element is then left
        // out when marshalled.
        this.estimateSchlMWPCostCategoryDTO = value;
    }

}
