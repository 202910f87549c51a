/*
 * Carries the reply of a property unit modify operation as a JAXB-bound bean. Each protected field
 * maps to one XML element in the propertyunit namespace, and the getters and setters only read and
 * write those fields, with no checks or conversion. The orig* fields sit beside their current
 * counterparts, such as asset with origAsset and districtCode with origDistrictCode, and several
 * codes come with a matching *Description text field. Every field is a reference type, so any of
 * them can be null when its element was absent, and callers must test for null before unboxing or
 * comparing.
 */
package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the accessor methods,
 * so logic placed in a setter would not run during unmarshalling. propOrder fixes the element
 * order on output and must name every mapped field. Adding a field without listing it here, or
 * without marking it transient, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceModifyReplyDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PropertyUnitServiceModifyReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this value when reading. Because it stays 1L, a stream written
    // before a field was added or removed still reads, and fields missing from the stream are left
    // null.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly. An incoming element with this local name but
    // another namespace is not bound here, and the field stays null.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String asset;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean associate;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategoryDescription;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String linkPropertyUnit;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String linkPropertyUnitDescription;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String origAsset;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String origBusCategory;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String origDistrictCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String origPropertyUnit;
    // origSubAsset and subAsset are BigDecimal, mapped to xs:decimal, while origAsset and asset
    // are strings. A value with a fraction, such as 1.5, keeps its exact decimal value instead of
    // being held in binary as a double would.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origSubAsset;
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
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetDescription;

    public String getAsset() {
        return asset;
    }

    public void setAsset(String value) {
        this.asset = value;
    }

    // Returns null when the associate element was absent, and assigning the result to a boolean
    // then unboxes it and throws NullPointerException.
    public Boolean getAssociate() {
        return associate;
    }

    public void setAssociate(Boolean value) {
        this.associate = value;
    }

    public String getBusinessCategory() {
        return businessCategory;
    }

    public void setBusinessCategory(String value) {
        this.businessCategory = value;
    }

    public String getBusinessCategoryDescription() {
        return businessCategoryDescription;
    }

    public void setBusinessCategoryDescription(String value) {
        this.businessCategoryDescription = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getLinkPropertyUnit() {
        return linkPropertyUnit;
    }

    public void setLinkPropertyUnit(String value) {
        this.linkPropertyUnit = value;
    }

    public String getLinkPropertyUnitDescription() {
        return linkPropertyUnitDescription;
    }

    public void setLinkPropertyUnitDescription(String value) {
        this.linkPropertyUnitDescription = value;
    }

    public String getOrigAsset() {
        return origAsset;
    }

    public void setOrigAsset(String value) {
        this.origAsset = value;
    }

    public String getOrigBusCategory() {
        return origBusCategory;
    }

    public void setOrigBusCategory(String value) {
        this.origBusCategory = value;
    }

    public String getOrigDistrictCode() {
        return origDistrictCode;
    }

    public void setOrigDistrictCode(String value) {
        this.origDistrictCode = value;
    }

    public String getOrigPropertyUnit() {
        return origPropertyUnit;
    }

    public void setOrigPropertyUnit(String value) {
        this.origPropertyUnit = value;
    }

    public BigDecimal getOrigSubAsset() {
        return origSubAsset;
    }

    public void setOrigSubAsset(BigDecimal value) {
        this.origSubAsset = value;
    }

    // The field keeps the ownerShip capitalization because field access takes the element name
    // from the field name. Renaming it would change the XML element name.
    public String getOwnerShipDescription() {
        return ownerShipDescription;
    }

    public void setOwnerShipDescription(String value) {
        this.ownerShipDescription = value;
    }

    public String getOwnership() {
        return ownership;
    }

    public void setOwnership(String value) {
        this.ownership = value;
    }

    public String getPropertyUnit() {
        return propertyUnit;
    }

    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    public String getPropertyUnitDescription() {
        return propertyUnitDescription;
    }

    public void setPropertyUnitDescription(String value) {
        this.propertyUnitDescription = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getStockCodeDescription() {
        return stockCodeDescription;
    }

    public void setStockCodeDescription(String value) {
        this.stockCodeDescription = value;
    }

    // BigDecimal is immutable, so a caller holding the returned value cannot change this reply's
    // state through it.
    public BigDecimal getSubAsset() {
        return subAsset;
    }

    public void setSubAsset(BigDecimal value) {
        this.subAsset = value;
    }

    // Like every accessor here, it returns the field as stored, with no trimming or default. An
    // empty element yields an empty string, and an absent one yields null.
    public String getSubAssetDescription() {
        return subAssetDescription;
    }

    public void setSubAssetDescription(String value) {
        this.subAssetDescription = value;
    }

}
