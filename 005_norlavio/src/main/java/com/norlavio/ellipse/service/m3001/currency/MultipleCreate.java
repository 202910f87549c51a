package com.norlavio.ellipse.service.m3001.currency;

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
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://currency.m3001.service.ellipse.norlavio.com")
public class MultipleCreate
        implements Serializable
{

    // Deserialization fails when this value differs from the one in the stream.
    private final static long serialVersionUID = 1L;
    // With field access, the XML element names come from the field names, in the order propOrder
    // gives: context, then inputDtos.
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: the inputDtos element must appear, but it may be nil when the field
    // is null.
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCurrencyDTO inputDtos;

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
     *     {@link ArrayOfCurrencyDTO }
     *     
     */
    public ArrayOfCurrencyDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is 
     *     {@link ArrayOfCurrencyDTO }
     *     
     */
    public void setInputDtos(ArrayOfCurrencyDTO value) {
        // The wrapper is kept by reference, and a null value is written as a nil element rather
        // than dropped.
        this.inputDtos = value;
    }

}
