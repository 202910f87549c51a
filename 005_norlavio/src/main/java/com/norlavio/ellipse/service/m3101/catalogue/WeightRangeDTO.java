package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type in the instances namespace. propOrder writes maximumWeightMeasure before
 * minimumWeightMeasure, and both names must match fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightRangeDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "maximumWeightMeasure",
    "minimumWeightMeasure"
})
public class WeightRangeDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither element is required or nillable, so a null value is left out of the XML. BigDecimal
    // keeps the exact digits and scale, e.g. 12.50 stays 12.50 rather than becoming a binary
    // double.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal maximumWeightMeasure;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal minimumWeightMeasure;

    /**
     * Gets the value of the maximumWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumWeightMeasure() {
        return maximumWeightMeasure;
    }

    /**
     * Sets the value of the maximumWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumWeightMeasure(BigDecimal value) {
        // Stored as given. This class does not check that the maximum is at least the minimum.
        this.maximumWeightMeasure = value;
    }

    /**
     * Gets the value of the minimumWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumWeightMeasure() {
        return minimumWeightMeasure;
    }

    /**
     * Sets the value of the minimumWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumWeightMeasure(BigDecimal value) {
        this.minimumWeightMeasure = value;
    }

}
