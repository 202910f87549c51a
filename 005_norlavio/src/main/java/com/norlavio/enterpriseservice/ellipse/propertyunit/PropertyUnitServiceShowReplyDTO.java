package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyUnitServiceShowReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropertyUnitServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="asset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessCategoryDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkPropertyUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkPropertyUnitDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerShipDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownership" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyUnitDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subAsset" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="subAssetDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceShowReplyDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "asset",
    "businessCategory",
    "businessCategoryDescription",
    "linkPropertyUnit",
    "linkPropertyUnitDescription",
    "ownerShipDescription",
    "ownership",
    "propertyUnit",
    "propertyUnitDescription",
    "stockCode",
    "stockCodeDescription",
    "subAsset",
    "subAssetDescription"
})
public class PropertyUnitServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so older serialized replies still load after fields change; a field missing from
    // the stream reads back as null. Changing the number makes those older replies fail to load.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB binds these fields directly and bypasses the accessors. Every
    // field must stay listed in propOrder, which also sets the marshalled element order. Each
    // element carries the propertyunit namespace; one sent under another namespace leaves its
    // field null.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String asset;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategoryDescription;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String linkPropertyUnit;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String linkPropertyUnitDescription;
    // The capital S is part of the element name taken from this field, unlike ownership below.
    // Renaming either field changes what is read from and written to the wire.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String ownerShipDescription;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String ownership;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnitDescription;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeDescription;
    // This is a decimal, unlike the string codes around it, matching xs:decimal. BigDecimal.equals
    // also compares scale, so 1.50 and 1.5 are not equal even though compareTo returns 0 for them.
    // Compare sub-assets with compareTo.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;
    // This is the last entry in propOrder. A new field must be added to that list as well, at the
    // position its element should take.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetDescription;

    /**
     * Gets the value of the asset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsset() {
        // This is null when the element was absent from the reply. xs:string content is bound as
        // received, so a padded code keeps its spaces. The same holds for the other String getters
        // here.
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
     * Gets the value of the businessCategoryDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessCategoryDescription() {
        return businessCategoryDescription;
    }

    /**
     * Sets the value of the businessCategoryDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessCategoryDescription(String value) {
        this.businessCategoryDescription = value;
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
     * Gets the value of the linkPropertyUnitDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkPropertyUnitDescription() {
        return linkPropertyUnitDescription;
    }

    /**
     * Sets the value of the linkPropertyUnitDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkPropertyUnitDescription(String value) {
        this.linkPropertyUnitDescription = value;
    }

    /**
     * Gets the value of the ownerShipDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerShipDescription() {
        return ownerShipDescription;
    }

    /**
     * Sets the value of the ownerShipDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerShipDescription(String value) {
        this.ownerShipDescription = value;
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
     * Gets the value of the propertyUnitDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPropertyUnitDescription() {
        return propertyUnitDescription;
    }

    /**
     * Sets the value of the propertyUnitDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPropertyUnitDescription(String value) {
        this.propertyUnitDescription = value;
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
     * Gets the value of the stockCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCodeDescription() {
        return stockCodeDescription;
    }

    /**
     * Sets the value of the stockCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCodeDescription(String value) {
        this.stockCodeDescription = value;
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
        // This is null when the reply carried no subAsset element. Check for null before calling
        // compareTo or any arithmetic on it.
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
        // This keeps the caller's instance. BigDecimal is immutable, so later caller code cannot
        // change the stored value through it.
        this.subAsset = value;
    }

    /**
     * Gets the value of the subAssetDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubAssetDescription() {
        return subAssetDescription;
    }

    /**
     * Sets the value of the subAssetDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubAssetDescription(String value) {
        this.subAssetDescription = value;
    }

}
