package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, declared only under the multipleCreate root
 * element. Fields are bound directly, in propOrder sequence: context first, then inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Fixed value. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The list wrapper is required but nillable. A null inputDtos is written as a nil element, not
    // omitted.
    @XmlElement(namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConsolidatedCyclicStocktakeDTO inputDtos;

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
     *     {@link ArrayOfConsolidatedCyclicStocktakeDTO }
     *     
     */
    public ArrayOfConsolidatedCyclicStocktakeDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConsolidatedCyclicStocktakeDTO }
     *     
     */
    public void setInputDtos(ArrayOfConsolidatedCyclicStocktakeDTO value) {
        this.inputDtos = value;
    }

}
