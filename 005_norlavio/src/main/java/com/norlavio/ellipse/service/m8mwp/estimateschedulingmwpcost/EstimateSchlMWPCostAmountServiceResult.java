/*
 * Carries one cost amount DTO as the payload of a service result, for both JAXB XML binding and
 * Java serialization; whatever ServiceResult holds is inherited unchanged.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so the getter and setter below play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchlMWPCostAmountServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "estimateSchlMWPCostAmountDTO" })
public class EstimateSchlMWPCostAmountServiceResult extends ServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Marshalled under the instances namespace, not the service namespace that the request wrapper
    // classes use.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EstimateSchlMWPCostAmountDTO estimateSchlMWPCostAmountDTO;

    /**
     * Gets the value of the estimateSchlMWPCostAmountDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateSchlMWPCostAmountDTO }
     *     
     */
    public EstimateSchlMWPCostAmountDTO getEstimateSchlMWPCostAmountDTO() {
        return estimateSchlMWPCostAmountDTO;
    }

    /**
     * Sets the value of the estimateSchlMWPCostAmountDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchlMWPCostAmountDTO }
     *     
     */
    public void setEstimateSchlMWPCostAmountDTO(EstimateSchlMWPCostAmountDTO value) {
        // Stores the reference as given; a null value makes JAXB leave the element out when
        // marshalling.
        this.estimateSchlMWPCostAmountDTO = value;
    }

}
