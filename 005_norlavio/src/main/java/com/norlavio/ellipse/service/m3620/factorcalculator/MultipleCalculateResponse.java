package com.norlavio.ellipse.service.m3620.factorcalculator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleCalculate. The out field must match that method's WebResult name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCalculateResponse", namespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com")
public class MultipleCalculateResponse implements Serializable
{

    private final static long serialVersionUID = 1;
    // Required but nillable, so getOut may return null. Check for null before reading the result
    // list.
    @XmlElement(namespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFactorCalculatorServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFactorCalculatorServiceResult }
     *     
     */
    public ArrayOfFactorCalculatorServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFactorCalculatorServiceResult }
     *     
     */
    public void setOut(ArrayOfFactorCalculatorServiceResult value) {
        this.out = value;
    }

}
