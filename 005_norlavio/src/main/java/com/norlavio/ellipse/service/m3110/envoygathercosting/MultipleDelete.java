package com.norlavio.ellipse.service.m3110.envoygathercosting;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The context is written even when null, as xsi:nil, because the element is required.
    @XmlElement(namespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTOs to delete travel in one array wrapper. The element is required but may be nil, and
    // it must follow context.
    @XmlElement(namespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEnvoyGatherCostingDTO inputDtos;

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
     *     {@link ArrayOfEnvoyGatherCostingDTO }
     *     
     */
    public ArrayOfEnvoyGatherCostingDTO getInputDtos() {
        // This returns the wrapper itself. A nil element in the XML gives null here.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEnvoyGatherCostingDTO }
     *     
     */
    public void setInputDtos(ArrayOfEnvoyGatherCostingDTO value) {
        this.inputDtos = value;
    }

}
