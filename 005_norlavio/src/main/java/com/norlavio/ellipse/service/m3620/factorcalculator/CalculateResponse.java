package com.norlavio.ellipse.service.m3620.factorcalculator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for calculate. The field name must match the WebResult name out declared on
 * FactorCalculator.calculate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "calculateResponse", namespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com")
public class CalculateResponse implements Serializable
{

    private final static long serialVersionUID = 1;
    // Required but nillable, so getOut may return null even though the element is always present.
    @XmlElement(namespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FactorCalculatorServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link FactorCalculatorServiceResult }
     *     
     */
    public FactorCalculatorServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link FactorCalculatorServiceResult }
     *     
     */
    public void setOut(FactorCalculatorServiceResult value) {
        this.out = value;
    }

}
