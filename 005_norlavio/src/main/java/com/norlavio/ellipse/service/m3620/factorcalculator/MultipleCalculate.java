package com.norlavio.ellipse.service.m3620.factorcalculator;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleCalculate. Field names and order must match the WebParam names on
 * FactorCalculator.multipleCalculate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCalculate", namespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com")
public class MultipleCalculate implements Serializable
{

    private final static long serialVersionUID = 1;
    @XmlElement(namespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A nil inputDtos gives null here, while a present but empty array gives a wrapper whose list
    // getter returns an empty list.
    @XmlElement(namespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFactorCalculatorDTO inputDtos;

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
     *     {@link ArrayOfFactorCalculatorDTO }
     *     
     */
    public ArrayOfFactorCalculatorDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFactorCalculatorDTO }
     *     
     */
    public void setInputDtos(ArrayOfFactorCalculatorDTO value) {
        this.inputDtos = value;
    }

}
