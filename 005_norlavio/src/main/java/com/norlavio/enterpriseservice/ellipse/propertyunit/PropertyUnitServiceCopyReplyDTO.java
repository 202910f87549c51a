/*
 * Holds one property-unit copy reply as a JAXB-bound bean of fifteen fields, each with a getter
 * and setter that only return or replace it, with no checks. JAXB reads and writes the fields
 * themselves, not the accessors, in the order set by propOrder, and places every element in the
 * shared propertyunit namespace. Every field is a reference type, so any of them can be null, and
 * a null field produces no element when marshalled. Serializable lets instances also pass through
 * Java serialization.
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
 * FIELD access makes JAXB bind the fields directly, so the getters and setters below take no part
 * in marshalling, and logic added to them would be bypassed by JAXB. propOrder is in
 * character-code order, so ownerShipDescription, with its capital S, comes before ownership. JAXB
 * emits elements in this order. It fails when the context is built if a mapped field is missing
 * from the list or a listed name has no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceCopyReplyDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "asset",
    "associate",
    "businessCategory",
    "businessCategoryDescription",
    "districtCode",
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
public class PropertyUnitServiceCopyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Pinned explicitly so the serialized form does not depend on a computed default. Changing it
    // makes streams written with the old value fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String asset;
    // Boolean rather than boolean, so the flag can stay unset. Null writes no element at all, and
    // a reader must keep that apart from false.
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
    // The only numeric field. BigDecimal maps to an XML decimal and keeps the exact digits, so
    // 10.50 is written back as 10.50 rather than becoming a binary floating value.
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

    // May return null when the element was absent from the received XML. Unboxing it straight into
    // a boolean would throw NullPointerException.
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

    // Returns the stored instance itself. BigDecimal is immutable, so callers cannot alter the
    // field through it.
    public BigDecimal getSubAsset() {
        return subAsset;
    }

    public void setSubAsset(BigDecimal value) {
        this.subAsset = value;
    }

    public String getSubAssetDescription() {
        return subAssetDescription;
    }

    // Like every setter here, it stores the value as given, null included, with no validation.
    public void setSubAssetDescription(String value) {
        this.subAssetDescription = value;
    }

}
