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
@XmlRootElement(name = "multipleRead", namespace = "http://currency.m3001.service.ellipse.norlavio.com")
public class MultipleRead
        implements Serializable
{

    // Changing this value makes existing serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, and its name is used as the element name, in
    // propOrder position one.
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The inputDtos element is required but nillable, so it appears as nil when the field is null.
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
        // No copy or null check is made; the wrapper passed in is written as given.
        this.inputDtos = value;
    }

}
