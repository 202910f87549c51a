/*
 * Carries the input to a property unit modify operation as a JAXB-bound bean whose fields map
 * one-to-one to XML elements in the propertyunit namespace. It holds current and orig* values for
 * asset, business category, district code, property unit and sub asset, plus a nested
 * requiredAttributes object. Of the *Description fields the reply carries, it has only
 * propertyUnitDescription. Accessors only copy references, so a caller fills the fields it needs
 * and leaves the rest null, and JAXB leaves null fields out when writing XML.
 */
package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The 16 names in propOrder fix the output element order and must cover every mapped field,
 * including requiredAttributes. Keep the list in step with the fields whenever one is added or
 * removed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceModifyRequestDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
		    "asset",
		    "associate",
		    "businessCategory",
		    "districtCode",
		    "linkPropertyUnit",
		    "origAsset",
		    "origBusCategory",
		    "origDistrictCode",
		    "origPropertyUnit",
		    "origSubAsset",
		    "ownership",
		    "propertyUnit",
		    "propertyUnitDescription",
		    "requiredAttributes",
		    "stockCode",
		    "subAsset"
		})
public class PropertyUnitServiceModifyRequestDTO extends AbstractDTO
    implements Serializable
{

    // Kept at 1L like the other DTOs in this package, so serialized instances stay readable after
    // field changes, with any new fields read back as null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String asset;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean associate;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String linkPropertyUnit;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String origAsset;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String origBusCategory;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String origDistrictCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String origPropertyUnit;
    // origSubAsset is a decimal rather than a string, unlike origAsset. A value sent as 01 is
    // therefore read as the number 1, and its leading zero is not kept.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origSubAsset;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String ownership;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnitDescription;
    // A nested element of its own type, marshalled as a child structure in its declared position
    // after propertyUnitDescription. Leaving it null leaves the whole element out.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected PropertyUnitServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;

    public String getAsset() {
        return asset;
    }

    public void setAsset(String value) {
        this.asset = value;
    }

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

    // Returns the live nested object, not a copy, so setting flags on the result changes this
    // request directly. It is null until setRequiredAttributes is called or the element is read
    // from XML.
    public PropertyUnitServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(PropertyUnitServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    // Takes a BigDecimal. A double passed through new BigDecimal(0.1) keeps the binary error of
    // the double, while BigDecimal.valueOf(0.1) gives exactly 0.1.
    public BigDecimal getSubAsset() {
        return subAsset;
    }

    public void setSubAsset(BigDecimal value) {
        this.subAsset = value;
    }

}
