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
@XmlRootElement(name = "multipleSave", namespace = "http://currency.m3001.service.ellipse.norlavio.com")
public class MultipleSave
        implements Serializable
{

    // Keep this value fixed so that earlier serialized instances still load.
    private final static long serialVersionUID = 1L;
    // Elements are written as context, then inputDtos, as propOrder says; reordering that list
    // changes the XML sequence.
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required plus nillable: a null inputDtos still produces the element, with xsi:nil set.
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
        // Stored by reference with no check, so null is accepted and sent as a nil element.
        this.inputDtos = value;
    }

}
