package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are ordered by name rather than by dimension, with weightRange between length and
 * width. The XML follows this order, so reordering it changes the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionsDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "heightMeasure",
    "lengthMeasure",
    "weightRange",
    "widthMeasure"
})
public class DimensionsDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the scale it was given, so "2.50" and "2.5" differ under equals but match
    // under compareTo. None of these elements is required, so a null value is left out.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal heightMeasure;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal lengthMeasure;
    // weightRange is a nested object, not a single number. When it is null, the whole element is
    // left out.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected WeightRangeDTO weightRange;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal widthMeasure;

    /**
     * Gets the value of the heightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeightMeasure() {
        // Returns the stored BigDecimal as is, with no rounding or unit conversion.
        return heightMeasure;
    }

    /**
     * Sets the value of the heightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeightMeasure(BigDecimal value) {
        this.heightMeasure = value;
    }

    /**
     * Gets the value of the lengthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLengthMeasure() {
        return lengthMeasure;
    }

    /**
     * Sets the value of the lengthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLengthMeasure(BigDecimal value) {
        this.lengthMeasure = value;
    }

    /**
     * Gets the value of the weightRange property.
     * 
     * @return
     *     possible object is
     *     {@link WeightRangeDTO }
     *     
     */
    public WeightRangeDTO getWeightRange() {
        return weightRange;
    }

    /**
     * Sets the value of the weightRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightRangeDTO }
     *     
     */
    public void setWeightRange(WeightRangeDTO value) {
        this.weightRange = value;
    }

    /**
     * Gets the value of the widthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidthMeasure() {
        return widthMeasure;
    }

    /**
     * Sets the value of the widthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidthMeasure(BigDecimal value) {
        this.widthMeasure = value;
    }

}
