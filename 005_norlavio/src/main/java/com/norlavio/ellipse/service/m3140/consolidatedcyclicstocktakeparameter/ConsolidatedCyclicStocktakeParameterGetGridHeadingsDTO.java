package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access again, with the same string-sorted order that puts stockSectionx10 after
 * stockSectionx1. The class carries only the ten stock-section elements, with no key or audit
 * fields, and their names match those in ConsolidatedCyclicStocktakeParameterDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockSectionx1",
    "stockSectionx10",
    "stockSectionx2",
    "stockSectionx3",
    "stockSectionx4",
    "stockSectionx5",
    "stockSectionx6",
    "stockSectionx7",
    "stockSectionx8",
    "stockSectionx9"
})
public class ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO
    extends ServiceDTO
    implements Serializable
{

    // Held at 1 so instances serialized by other builds still load. Retyping a field still breaks
    // older streams.
    private final static long serialVersionUID = 1L;
    // Qualified with the instances namespace like the main DTO. Any slot missing from the XML
    // stays null, so callers must expect gaps among the ten values rather than a full set.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx10;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx3;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx4;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx5;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx6;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx7;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx8;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockSectionx9;

    /**
     * Gets the value of the stockSectionx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx1() {
        // Returns null when the first slot was not sent. The value is returned as held, with no
        // trimming or defaulting.
        return stockSectionx1;
    }

    /**
     * Sets the value of the stockSectionx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx1(String value) {
        // Stores the value unchecked. Passing null omits this slot from the written XML instead of
        // sending an empty element.
        this.stockSectionx1 = value;
    }

    /**
     * Gets the value of the stockSectionx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx10() {
        return stockSectionx10;
    }

    /**
     * Sets the value of the stockSectionx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx10(String value) {
        this.stockSectionx10 = value;
    }

    /**
     * Gets the value of the stockSectionx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx2() {
        return stockSectionx2;
    }

    /**
     * Sets the value of the stockSectionx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx2(String value) {
        this.stockSectionx2 = value;
    }

    /**
     * Gets the value of the stockSectionx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx3() {
        return stockSectionx3;
    }

    /**
     * Sets the value of the stockSectionx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx3(String value) {
        this.stockSectionx3 = value;
    }

    /**
     * Gets the value of the stockSectionx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx4() {
        return stockSectionx4;
    }

    /**
     * Sets the value of the stockSectionx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx4(String value) {
        this.stockSectionx4 = value;
    }

    /**
     * Gets the value of the stockSectionx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx5() {
        return stockSectionx5;
    }

    /**
     * Sets the value of the stockSectionx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx5(String value) {
        this.stockSectionx5 = value;
    }

    /**
     * Gets the value of the stockSectionx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx6() {
        return stockSectionx6;
    }

    /**
     * Sets the value of the stockSectionx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx6(String value) {
        this.stockSectionx6 = value;
    }

    /**
     * Gets the value of the stockSectionx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx7() {
        return stockSectionx7;
    }

    /**
     * Sets the value of the stockSectionx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx7(String value) {
        this.stockSectionx7 = value;
    }

    /**
     * Gets the value of the stockSectionx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx8() {
        return stockSectionx8;
    }

    /**
     * Sets the value of the stockSectionx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx8(String value) {
        this.stockSectionx8 = value;
    }

    /**
     * Gets the value of the stockSectionx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSectionx9() {
        return stockSectionx9;
    }

    /**
     * Sets the value of the stockSectionx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSectionx9(String value) {
        this.stockSectionx9 = value;
    }

}
