package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is multipleDelete, in the same namespace as its fields. propOrder must name
 * every bound field; leaving one out is rejected when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Fixed so that earlier serialized forms stay compatible. Changing it makes them unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must be present in the XML but may be nil. The setter accepts null, which then goes out as
    // an xsi:nil element.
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
