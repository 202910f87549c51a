/*
 * Carries the outcome of a single-item operation: the inherited ServiceResult data plus the one
 * record DTO that the operation returned.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited ServiceResult properties first. The propOrder then places this class's
 * single element after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchedulingMWPCostServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchedulingMWPCostDTO"
})
public class EstimateSchedulingMWPCostServiceResult
    extends ServiceResult
    implements Serializable
{

    // Serialization checks the declared version against this fixed value, so changing it breaks
    // reading previously serialized instances.
    private static final long serialVersionUID = 1L;
    // The element name defaults to the field name, and it is qualified with the instances
    // namespace rather than the service namespace.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EstimateSchedulingMWPCostDTO estimateSchedulingMWPCostDTO;

    /**
     * Gets the value of the estimateSchedulingMWPCostDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateSchedulingMWPCostDTO }
     *     
     */
    public EstimateSchedulingMWPCostDTO getEstimateSchedulingMWPCostDTO() {
        // Returns null when the response carried no DTO element.
        return estimateSchedulingMWPCostDTO;
    }

    /**
     * Sets the value of the estimateSchedulingMWPCostDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchedulingMWPCostDTO }
     *     
     */
    public void setEstimateSchedulingMWPCostDTO(EstimateSchedulingMWPCostDTO value) {
        // Stores the reference as given, and a null leaves the element out when marshalled.
        this.estimateSchedulingMWPCostDTO = value;
    }

}
