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
@XmlRootElement(name = "multipleDelete", namespace = "http://currency.m3001.service.ellipse.norlavio.com")
public class MultipleDelete
        implements Serializable
{

    // Deserialization checks this value against the stream, so change it only on purpose.
    private final static long serialVersionUID = 1L;
    // The element order follows propOrder, not field declaration order; both lists must stay in
    // step when fields change.
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is marshalled as a nil element, since the element is required.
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
        // Stored by reference, with no null check; null goes out as a nil inputDtos element.
        this.inputDtos = value;
    }

}
