/*
 * Wraps one cost interval DTO, which carries start and finish dates as strings, as a service
 * result for JAXB XML binding and Java serialization.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchlMWPCostIntervalServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "estimateSchlMWPCostIntervalDTO" })
public class EstimateSchlMWPCostIntervalServiceResult extends ServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The XML element name comes from this field's name, so renaming the field changes the element
    // callers see, and propOrder must be updated to match or JAXB rejects the class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EstimateSchlMWPCostIntervalDTO estimateSchlMWPCostIntervalDTO;

    /**
     * Gets the value of the estimateSchlMWPCostIntervalDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateSchlMWPCostIntervalDTO }
     *     
     */
    public EstimateSchlMWPCostIntervalDTO getEstimateSchlMWPCostIntervalDTO() {
        // Returns the held reference itself, or null when nothing has been set or unmarshalled.
        return estimateSchlMWPCostIntervalDTO;
    }

    /**
     * Sets the value of the estimateSchlMWPCostIntervalDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchlMWPCostIntervalDTO }
     *     
     */
    public void setEstimateSchlMWPCostIntervalDTO(EstimateSchlMWPCostIntervalDTO value) {
        // Plain assignment; the DTO is neither copied nor validated.
        this.estimateSchlMWPCostIntervalDTO = value;
    }

}
