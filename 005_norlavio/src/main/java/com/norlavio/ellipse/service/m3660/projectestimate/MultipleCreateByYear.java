package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request for multipleCreateByYear. It has the same fields and order as
 * MultipleAllocatePeriodsByYear and MultipleDeleteByYear, so only the root element name selects
 * the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreateByYear", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class MultipleCreateByYear
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // No validation here. The setter stores whatever it is given, including null, and null is
    // written to XML as xsi:nil.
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
