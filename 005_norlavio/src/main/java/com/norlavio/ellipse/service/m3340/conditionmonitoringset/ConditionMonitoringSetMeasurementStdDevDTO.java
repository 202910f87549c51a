package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionMonitoringSetMeasurementStdDevDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionMonitoringSetMeasurementStdDevDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ConditionMonitoringSetMeasurementBaseDTO">
 *       &lt;sequence>
 *         &lt;element name="stdDev" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stdDevValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionMonitoringSetMeasurementStdDevDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
    "stdDev",
    "stdDevValue"
})
public class ConditionMonitoringSetMeasurementStdDevDTO
    extends ConditionMonitoringSetMeasurementBaseDTO
    implements Serializable
{

    // Pinned so earlier serialized forms stay readable. stdDev and stdDevValue are written after
    // the nine base elements, in that order.
    private final static long serialVersionUID = 1L;
    // Both values are nullable BigDecimals. Nothing here relates stdDev to stdDevValue or enforces
    // a sign on either.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal stdDev;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal stdDevValue;

    /**
     * Gets the value of the stdDev property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStdDev() {
        // Returns null when the element was absent.
        return stdDev;
    }

    /**
     * Sets the value of the stdDev property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStdDev(BigDecimal value) {
        this.stdDev = value;
    }

    /**
     * Gets the value of the stdDevValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStdDevValue() {
        return stdDevValue;
    }

    /**
     * Sets the value of the stdDevValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStdDevValue(BigDecimal value) {
        this.stdDevValue = value;
    }

}
