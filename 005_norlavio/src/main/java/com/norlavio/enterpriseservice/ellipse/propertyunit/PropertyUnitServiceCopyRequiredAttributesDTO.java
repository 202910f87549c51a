/*
 * Carries fifteen nullable Boolean flags, each named return plus one field of the property-unit
 * reply DTOs, from returnAsset to returnSubAssetDescription. It is nested in the copy request as
 * requiredAttributes. JAXB binds the fields directly, writes them in propOrder order under the
 * shared propertyunit namespace, and leaves out any flag that is null. The getters and setters
 * only read or replace a field, and nothing here checks, defaults or combines flags, so whatever a
 * caller sets is what gets sent.
 */
package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list mirrors the reply DTOs' order with return prefixed to each name, so
 * returnOwnerShipDescription, with its capital S, again sorts ahead of returnOwnership. JAXB fails
 * at context creation if a field is added without its name here, or if a name here has no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceCopyRequiredAttributesDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAsset",
    "returnAssociate",
    "returnBusinessCategory",
    "returnBusinessCategoryDescription",
    "returnDistrictCode",
    "returnLinkPropertyUnit",
    "returnLinkPropertyUnitDescription",
    "returnOwnerShipDescription",
    "returnOwnership",
    "returnPropertyUnit",
    "returnPropertyUnitDescription",
    "returnStockCode",
    "returnStockCodeDescription",
    "returnSubAsset",
    "returnSubAssetDescription"
})
public class PropertyUnitServiceCopyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Declared explicitly so the Java serialization identity stays fixed. A different value makes
    // previously serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Each flag has three states: TRUE, FALSE or null. Null writes no element, which differs on
    // the wire from an explicit false.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAsset;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssociate;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCategory;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCategoryDescription;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkPropertyUnit;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkPropertyUnitDescription;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerShipDescription;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnership;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnit;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnitDescription;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDescription;
    // Boolean like all the other flags, even though the reply's subAsset is a BigDecimal. A flag's
    // type does not follow the type of the field it is named after.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAsset;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetDescription;

    // Returns the boxed value unchanged, so it may be null. Boolean.TRUE.equals(getReturnAsset())
    // tests it without an unboxing NullPointerException.
    public Boolean getReturnAsset() {
        return returnAsset;
    }

    // Accepts null to clear the flag. A primitive true or false autoboxes to Boolean.TRUE or
    // Boolean.FALSE.
    public void setReturnAsset(Boolean value) {
        this.returnAsset = value;
    }

    public Boolean getReturnAssociate() {
        return returnAssociate;
    }

    public void setReturnAssociate(Boolean value) {
        this.returnAssociate = value;
    }

    public Boolean getReturnBusinessCategory() {
        return returnBusinessCategory;
    }

    public void setReturnBusinessCategory(Boolean value) {
        this.returnBusinessCategory = value;
    }

    public Boolean getReturnBusinessCategoryDescription() {
        return returnBusinessCategoryDescription;
    }

    public void setReturnBusinessCategoryDescription(Boolean value) {
        this.returnBusinessCategoryDescription = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnLinkPropertyUnit() {
        return returnLinkPropertyUnit;
    }

    public void setReturnLinkPropertyUnit(Boolean value) {
        this.returnLinkPropertyUnit = value;
    }

    public Boolean getReturnLinkPropertyUnitDescription() {
        return returnLinkPropertyUnitDescription;
    }

    public void setReturnLinkPropertyUnitDescription(Boolean value) {
        this.returnLinkPropertyUnitDescription = value;
    }

    // Pairs by name with the reply field ownerShipDescription and keeps its capital S, unlike
    // returnOwnership beside it.
    public Boolean getReturnOwnerShipDescription() {
        return returnOwnerShipDescription;
    }

    public void setReturnOwnerShipDescription(Boolean value) {
        this.returnOwnerShipDescription = value;
    }

    public Boolean getReturnOwnership() {
        return returnOwnership;
    }

    public void setReturnOwnership(Boolean value) {
        this.returnOwnership = value;
    }

    public Boolean getReturnPropertyUnit() {
        return returnPropertyUnit;
    }

    public void setReturnPropertyUnit(Boolean value) {
        this.returnPropertyUnit = value;
    }

    public Boolean getReturnPropertyUnitDescription() {
        return returnPropertyUnitDescription;
    }

    public void setReturnPropertyUnitDescription(Boolean value) {
        this.returnPropertyUnitDescription = value;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    public Boolean getReturnStockCodeDescription() {
        return returnStockCodeDescription;
    }

    public void setReturnStockCodeDescription(Boolean value) {
        this.returnStockCodeDescription = value;
    }

    public Boolean getReturnSubAsset() {
        return returnSubAsset;
    }

    public void setReturnSubAsset(Boolean value) {
        this.returnSubAsset = value;
    }

    public Boolean getReturnSubAssetDescription() {
        return returnSubAssetDescription;
    }

    // Like every setter here, it keeps the value as given, null included, with no checks.
    public void setReturnSubAssetDescription(Boolean value) {
        this.returnSubAssetDescription = value;
    }

}
