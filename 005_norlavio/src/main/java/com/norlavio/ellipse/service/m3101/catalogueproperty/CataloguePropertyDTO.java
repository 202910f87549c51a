package com.norlavio.ellipse.service.m3101.catalogueproperty;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Catalogue Property
 * 
 * 
 * <p>
 * Java class for CataloguePropertyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CataloguePropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "propertyDTO",
    "propertyId",
    "propertyValue",
    "sequence",
    "stockCode"
})
public class CataloguePropertyDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1. Changing it makes instances serialized under the current value unreadable by Java
    // serialization.
    private final static long serialVersionUID = 1L;
    // Field access is used, so the binding reads and writes these fields directly and never calls
    // the getters or setters. Every field name must stay listed in propOrder, which fixes the
    // element order. A propOrder name with no matching field stops the binding context from being
    // built.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected PropertyDTO propertyDTO;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String propertyId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String propertyValue;
    // BigDecimal carries the value as decimal text without floating point rounding, so 0.1 stays
    // exactly 0.1.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal sequence;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the propertyDTO property.
     * 
     * @return possible object is {@link PropertyDTO }
     * 
     */
    public PropertyDTO getPropertyDTO() {
        // No element is marked required, so this and every other field is null when its element is
        // absent. No default is substituted.
        return propertyDTO;
    }

    /**
     * Sets the value of the propertyDTO property.
     * 
     * @param value
     *            allowed object is {@link PropertyDTO }
     * 
     */
    public void setPropertyDTO(PropertyDTO value) {
        // Stores the reference as given, so later changes to the passed object show through this
        // DTO.
        this.propertyDTO = value;
    }

    /**
     * Gets the value of the propertyId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyId(String value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    /**
     * Sequence
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSequence(BigDecimal value) {
        this.sequence = value;
    }

    /**
     * The item which shall be catalogued
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
