package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request for multipleAllocatePeriodsByYear. It takes the same ArrayOfProjectEstimateYearDTO
 * wrapper as the year create and delete batches, so its inputs are year records, even though the
 * operation name mentions periods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleAllocatePeriodsByYear", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class MultipleAllocatePeriodsByYear
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null list is sent as an xsi:nil element, which is distinct from
    // an empty array wrapper.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateYearDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimateYearDTO }
     *     
     */
    public ArrayOfProjectEstimateYearDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateYearDTO }
     *     
     */
    public void setInputDtos(ArrayOfProjectEstimateYearDTO value) {
        this.inputDtos = value;
    }

}
