package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyUnitServiceShowRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropertyUnitServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="asset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkPropertyUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownership" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://propertyunit.ellipse.enterpriseservice.norlavio.com}PropertyUnitServiceShowRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subAsset" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceShowRequestDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "asset",
    "businessCategory",
    "districtCode",
    "linkPropertyUnit",
    "ownership",
    "propertyUnit",
    "requiredAttributes",
    "stockCode",
    "subAsset"
})
public class PropertyUnitServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so older serialized requests still load after fields change, with missing fields
    // left null. Changing the number makes those older requests fail to load.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB uses these fields directly rather than the accessors. Every
    // field must appear in propOrder, which sets the element order on output. Elements are
    // qualified with the propertyunit namespace.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String asset;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String linkPropertyUnit;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String ownership;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    // Its type is the Show variant of the required-attributes DTO. It is marshalled between
    // propertyUnit and stockCode, as propOrder lists it.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected PropertyUnitServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // This is the same xs:decimal as the reply's subAsset. When marshalled it is written in plain
    // form with its scale kept: 2.0 goes out as 2.0, and new BigDecimal("1E+2") goes out as 100.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;

    /**
     * Gets the value of the asset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsset() {
        return asset;
    }

    /**
     * Sets the value of the asset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsset(String value) {
        this.asset = value;
    }

    /**
     * Gets the value of the businessCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessCategory() {
        return businessCategory;
    }

    /**
     * Sets the value of the businessCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessCategory(String value) {
        this.businessCategory = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the linkPropertyUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkPropertyUnit() {
        return linkPropertyUnit;
    }

    /**
     * Sets the value of the linkPropertyUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkPropertyUnit(String value) {
        this.linkPropertyUnit = value;
    }

    /**
     * Gets the value of the ownership property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnership(String value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link PropertyUnitServiceShowRequiredAttributesDTO }
     *
     */
    public PropertyUnitServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // This is null when the request has no requiredAttributes element, so check it before
        // reading any flag from it.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertyUnitServiceShowRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(PropertyUnitServiceShowRequiredAttributesDTO value) {
        // This keeps the caller's object, not a copy. Flags changed on that object after this call
        // still appear when the request is marshalled.
        this.requiredAttributes = value;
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
     * Gets the value of the subAsset property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSubAsset() {
        return subAsset;
    }

    /**
     * Sets the value of the subAsset property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSubAsset(BigDecimal value) {
        this.subAsset = value;
    }

}
