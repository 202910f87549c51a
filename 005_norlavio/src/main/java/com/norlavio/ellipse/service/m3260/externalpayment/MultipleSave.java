package com.norlavio.ellipse.service.m3260.externalpayment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for multipleSave. It has the same anonymous type and the same
 * context-then-inputDtos order as MultipleRunMSS900, under a different root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = 
{
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleSave", namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
public class MultipleSave
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written. A null context goes out
    // as an explicit nil rather than being omitted.
    @XmlElement(namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // inputDtos is always written as well. A null list is sent as nil, and an empty wrapper is
    // sent as an element with no entries.
    @XmlElement(namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalPaymentDTO inputDtos;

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
     *     {@link ArrayOfExternalPaymentDTO }
     *     
     */
    public ArrayOfExternalPaymentDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternalPaymentDTO }
     *     
     */
    public void setInputDtos(ArrayOfExternalPaymentDTO value) {
        this.inputDtos = value;
    }

}
