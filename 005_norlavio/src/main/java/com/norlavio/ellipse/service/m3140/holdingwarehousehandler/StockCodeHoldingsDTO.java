package com.norlavio.ellipse.service.m3140.holdingwarehousehandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockCodeHoldingsDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeHoldingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "description",
    "showZeroHoldings",
    "stockCode",
    "unitOfMeasure"
})
@XmlSeeAlso({
    // Because the class is abstract, JAXB can only bind an element of this type to a subclass
    // listed here, selected by xsi:type. A new subclass must be added to this list before it can
    // be read or written through this type.
    DuesHoldingsDTO.class
})
public abstract class StockCodeHoldingsDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1. Subclasses inherit these fields, so a change here also breaks their serialized
    // form.
    private final static long serialVersionUID = 1L;
    // None of the four elements is required, so every getter may return null. The XML order is
    // fixed by propOrder, not by field order.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;
    // A Boolean object has three states: true, false, and null when the element is absent.
    // Unboxing null into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean showZeroHoldings;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfMeasure;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the showZeroHoldings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowZeroHoldings() {
        // Returns null when the element was absent. Check for null before using the value in a
        // condition.
        return showZeroHoldings;
    }

    /**
     * Sets the value of the showZeroHoldings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowZeroHoldings(Boolean value) {
        this.showZeroHoldings = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

}
