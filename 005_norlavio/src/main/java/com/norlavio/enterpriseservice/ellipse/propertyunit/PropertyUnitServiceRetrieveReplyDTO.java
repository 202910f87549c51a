package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyUnitServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceRetrieveReplyDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "asset",
    "associate",
    "businessCategory",
    "businessCategoryDescription",
    "districtCode",
    "linkPropertyUnit",
    "linkPropertyUnitDescription",
    "origAsset",
    "origBusCategory",
    "origDistrictCode",
    "origPropertyUnit",
    "origSubAsset",
    "ownerShipDescription",
    "ownership",
    "propertyUnit",
    "propertyUnitDescription",
    "stockCode",
    "stockCodeDescription",
    "subAsset",
    "subAssetDescription"
})
public class PropertyUnitServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // With field access, JAXB maps these twenty fields directly, in the propOrder given above, and
    // the accessors play no part in marshalling. All fields are nullable wrapper types, so any
    // element absent from the XML leaves its field null.
    private final static long serialVersionUID = 1L;
    // asset is a String while subAsset is a BigDecimal, so an asset value is kept exactly as sent,
    // including leading zeros, whereas a sub-asset sent as 007 arrives as 7.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String asset;
    // Boolean, so an absent associate element stays null rather than becoming false. Unboxing it
    // without a check throws NullPointerException.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean associate;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategoryDescription;
    // districtCode and origDistrictCode are separate elements, and a reply can carry both with
    // different values.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String linkPropertyUnit;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String linkPropertyUnitDescription;
    // The orig fields are stored apart from asset, businessCategory, districtCode, propertyUnit
    // and subAsset. Setting one never updates its counterpart, so each of a pair must be set on
    // its own. origBusCategory is shortened, while its counterpart is businessCategory.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String origAsset;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String origBusCategory;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String origDistrictCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String origPropertyUnit;
    // BigDecimal keeps its scale, so 1.0 and 1.00 are not equals() but compareTo() returns 0.
    // Compare origSubAsset with subAsset by compareTo.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origSubAsset;
    // ownerShipDescription keeps its capital S, matching the read reply, and the element name
    // follows this spelling.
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
    // The same scale rule as origSubAsset applies: new BigDecimal("2") and new BigDecimal("2.0")
    // compare equal but are not equals.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;
    // Last in propOrder. A new field must be added there as well, or JAXB rejects the class when
    // the context is built.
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
        // Returns null when the element was absent, and the same holds for every getter in this
        // class.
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
        // No validation. Null clears the field and drops the element from the marshalled XML, and
        // this applies to every setter here.
        this.asset = value;
    }

    /**
     * Gets the value of the associate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAssociate() {
        // Can return null as well as true or false.
        return associate;
    }

    /**
     * Sets the value of the associate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssociate(Boolean value) {
        this.associate = value;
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
     * Gets the value of the origAsset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigAsset() {
        return origAsset;
    }

    /**
     * Sets the value of the origAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigAsset(String value) {
        this.origAsset = value;
    }

    /**
     * Gets the value of the origBusCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigBusCategory() {
        return origBusCategory;
    }

    /**
     * Sets the value of the origBusCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigBusCategory(String value) {
        this.origBusCategory = value;
    }

    /**
     * Gets the value of the origDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDistrictCode() {
        return origDistrictCode;
    }

    /**
     * Sets the value of the origDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDistrictCode(String value) {
        this.origDistrictCode = value;
    }

    /**
     * Gets the value of the origPropertyUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigPropertyUnit() {
        // Independent of getPropertyUnit(); the two may differ, and either may be null.
        return origPropertyUnit;
    }

    /**
     * Sets the value of the origPropertyUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigPropertyUnit(String value) {
        this.origPropertyUnit = value;
    }

    /**
     * Gets the value of the origSubAsset property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrigSubAsset() {
        // Returns the stored reference. BigDecimal is immutable, so the value cannot change
        // through it.
        return origSubAsset;
    }

    /**
     * Sets the value of the origSubAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrigSubAsset(BigDecimal value) {
        // No range or scale check, so the value keeps whatever scale it has when it is stored.
        this.origSubAsset = value;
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
        // toString() can use exponent form for some values; for example, new
        // BigDecimal("1E+2").toString() gives 1E+2, while toPlainString() gives 100.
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
