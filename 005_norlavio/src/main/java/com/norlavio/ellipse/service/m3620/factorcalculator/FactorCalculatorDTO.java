package com.norlavio.ellipse.service.m3620.factorcalculator;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used both as the request payload and inside FactorCalculatorServiceResult. Elements inherited
 * from ServiceDTO come before the three listed here in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactorCalculatorDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "multipleFactor",
    "stdUnitsRequired",
    "workOrderUnitsRequired"
})
public class FactorCalculatorDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1;
    // All three values are optional and not nillable: a null field is left out of the XML, and an
    // absent element unmarshals to null, so callers must handle null for each one. BigDecimal
    // keeps the decimal digits exactly as sent.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal multipleFactor;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal stdUnitsRequired;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal workOrderUnitsRequired;

    /**
     * Gets the value of the multipleFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMultipleFactor() {
        return multipleFactor;
    }

    /**
     * Sets the value of the multipleFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMultipleFactor(BigDecimal value) {
        this.multipleFactor = value;
    }

    /**
     * Gets the value of the stdUnitsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStdUnitsRequired() {
        return stdUnitsRequired;
    }

    /**
     * Sets the value of the stdUnitsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStdUnitsRequired(BigDecimal value) {
        this.stdUnitsRequired = value;
    }

    /**
     * Gets the value of the workOrderUnitsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWorkOrderUnitsRequired() {
        return workOrderUnitsRequired;
    }

    /**
     * Sets the value of the workOrderUnitsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWorkOrderUnitsRequired(BigDecimal value) {
        this.workOrderUnitsRequired = value;
    }

}
