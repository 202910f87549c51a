package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request for multipleDeleteByPeriod, taking period DTOs. The single-record DeleteByPeriod
 * instead takes one ProjectEstimatePeriodDTO under serviceDTO, not an array under inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDeleteByPeriod", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class MultipleDeleteByPeriod
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Renaming this field renames the XML element, because field access takes element names from
    // fields. propOrder must be updated to match, or the JAXB context fails to build.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimatePeriodDTO inputDtos;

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
     *     {@link ArrayOfProjectEstimatePeriodDTO }
     *     
     */
    public ArrayOfProjectEstimatePeriodDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimatePeriodDTO }
     *     
     */
    public void setInputDtos(ArrayOfProjectEstimatePeriodDTO value) {
        this.inputDtos = value;
    }

}
