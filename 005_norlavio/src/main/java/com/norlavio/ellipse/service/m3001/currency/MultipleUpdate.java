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
@XmlRootElement(name = "multipleUpdate", namespace = "http://currency.m3001.service.ellipse.norlavio.com")
public class MultipleUpdate
        implements Serializable
{

    // Deserialization compares this value with the stream's and refuses a mismatch.
    private final static long serialVersionUID = 1L;
    // Field names double as element names, written in the order propOrder fixes: context, then
    // inputDtos.
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element must appear, and a null field makes it an xsi:nil element.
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
        // No defensive copy is made; null passes through and is marshalled as nil.
        this.inputDtos = value;
    }

}
