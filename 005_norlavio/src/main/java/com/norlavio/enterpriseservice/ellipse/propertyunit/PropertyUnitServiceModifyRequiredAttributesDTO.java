/*
 * Holds one Boolean flag per field of the modify reply. Each flag is named by prefixing return to
 * the reply field's name, so returnSubAssetDescription pairs with subAssetDescription, and the two
 * propOrder lists have the same 20 entries in the same order. JAXB binds the class from its
 * fields. It is the type of the modify request's requiredAttributes element. The setters and
 * getters only store and return each flag, and the class itself does nothing else with the values.
 */
package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all 20 flag fields, or JAXB context creation fails. A field added to the
 * reply without a matching flag here breaks the one-to-one pairing by name between the two
 * classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceModifyRequiredAttributesDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
		    "returnAsset",
		    "returnAssociate",
		    "returnBusinessCategory",
		    "returnBusinessCategoryDescription",
		    "returnDistrictCode",
		    "returnLinkPropertyUnit",
		    "returnLinkPropertyUnitDescription",
		    "returnOrigAsset",
		    "returnOrigBusCategory",
		    "returnOrigDistrictCode",
		    "returnOrigPropertyUnit",
		    "returnOrigSubAsset",
		    "returnOwnerShipDescription",
		    "returnOwnership",
		    "returnPropertyUnit",
		    "returnPropertyUnitDescription",
		    "returnStockCode",
		    "returnStockCodeDescription",
		    "returnSubAsset",
		    "returnSubAssetDescription"
		})
public class PropertyUnitServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L, as in the other DTOs of this package, so Java serialization accepts older
    // streams and leaves any flag absent from them null.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean, not a boolean, so it has three states: true, false and null. A null
    // flag is not written to XML at all, which is different from writing false.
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
    protected Boolean returnOrigAsset;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigBusCategory;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDistrictCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPropertyUnit;
    // returnOrigSubAsset is a Boolean like the other flags, even though the reply field it pairs
    // with is a BigDecimal. A flag's type does not follow the type of its reply field.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigSubAsset;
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
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAsset;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetDescription;

    // Returns null for a flag that was never set or was absent from the XML. A test written as if
    // (getReturnAsset()) unboxes the value and throws NullPointerException in that case, while
    // Boolean.TRUE.equals(getReturnAsset()) treats null as false.
    public Boolean getReturnAsset() {
        return returnAsset;
    }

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

    public Boolean getReturnOrigAsset() {
        return returnOrigAsset;
    }

    public void setReturnOrigAsset(Boolean value) {
        this.returnOrigAsset = value;
    }

    public Boolean getReturnOrigBusCategory() {
        return returnOrigBusCategory;
    }

    public void setReturnOrigBusCategory(Boolean value) {
        this.returnOrigBusCategory = value;
    }

    public Boolean getReturnOrigDistrictCode() {
        return returnOrigDistrictCode;
    }

    public void setReturnOrigDistrictCode(Boolean value) {
        this.returnOrigDistrictCode = value;
    }

    public Boolean getReturnOrigPropertyUnit() {
        return returnOrigPropertyUnit;
    }

    public void setReturnOrigPropertyUnit(Boolean value) {
        this.returnOrigPropertyUnit = value;
    }

    public Boolean getReturnOrigSubAsset() {
        return returnOrigSubAsset;
    }

    public void setReturnOrigSubAsset(Boolean value) {
        this.returnOrigSubAsset = value;
    }

    // Spelled returnOwnerShipDescription to match the reply's ownerShipDescription field. The
    // element name comes from the field name, so the capital S appears in the XML as well.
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

    // The last flag, paired with subAssetDescription, the last reply field. Like the others it
    // accepts null, which leaves its element out of the output.
    public Boolean getReturnSubAssetDescription() {
        return returnSubAssetDescription;
    }

    public void setReturnSubAssetDescription(Boolean value) {
        this.returnSubAssetDescription = value;
    }

}
