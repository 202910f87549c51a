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
@XmlRootElement(name = "multipleUpdate", namespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as xsi:nil.
    @XmlElement(namespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTOs to update travel in one array wrapper, written after context. A null value is sent
    // as nil rather than dropped.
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
        // This returns the wrapper, not a list. A nil element in the XML unmarshals to null.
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
