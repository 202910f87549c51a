package com.norlavio.ellipse.service.m3620.stdjoblinearscale;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper named by the RequestWrapper annotation on StdJobLinearScale.multipleRead.
 * propOrder fixes the element order as context, then inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so the element is always written, and it is written as nil
    // when the value is null.
    @XmlElement(namespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context. This holds the batch of DTOs passed to multipleRead.
    @XmlElement(namespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStdJobLinearScaleDTO inputDtos;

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
     *     {@link ArrayOfStdJobLinearScaleDTO }
     *     
     */
    public ArrayOfStdJobLinearScaleDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStdJobLinearScaleDTO }
     *     
     */
    public void setInputDtos(ArrayOfStdJobLinearScaleDTO value) {
        this.inputDtos = value;
    }
}
