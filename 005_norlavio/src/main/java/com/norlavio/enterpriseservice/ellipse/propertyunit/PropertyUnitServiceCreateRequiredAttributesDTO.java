/*
 * Carries the per-attribute Boolean flags that PropertyUnitServiceCreateRequestDTO holds in its
 * requiredAttributes field and sends as one nested XML element. JAXB maps it through field access,
 * so the marshaller reads and writes the fifteen protected fields directly, and the accessors
 * below serve only Java callers. The propOrder list fixes the order of the child elements in the
 * XML, and it must name exactly the mapped fields. Whatever AbstractRequiredAttributesDTO
 * contributes is inherited unchanged, because this class adds no constructor or override.
 */
package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyUnitServiceCreateRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceCreateRequiredAttributesDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PropertyUnitServiceCreateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
    // so adding or reordering fields does not on its own break reading of older serialized
    // instances.
    private static final long serialVersionUID = 1L;
    // No name is given in @XmlElement, so the element name is taken from the field name. Renaming
    // any of these fields therefore changes the XML contract and must be matched in propOrder, or
    // JAXB fails when it builds the context.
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
    // The field name keeps its capital S, so its element is returnOwnerShipDescription. It is a
    // separate flag from returnOwnership below, and in propOrder it sorts before that flag because
    // uppercase letters come before lowercase ones.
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

    // The flags are boxed Booleans, so a getter can return null when the flag was never set or the
    // element was absent from the XML. Unboxing that result straight into a boolean throws
    // NullPointerException, so callers should compare with Boolean.TRUE instead.
    public Boolean getReturnAsset() {
		return returnAsset;
	}

	// Because JAXB uses field access, unmarshalling never calls these setters, so any checks added
	// here will not run for values read from XML. Passing null clears the flag, and the element is
	// then omitted when the object is marshalled.
	public void setReturnAsset(Boolean returnAsset) {
		this.returnAsset = returnAsset;
	}

	public Boolean getReturnAssociate() {
		return returnAssociate;
	}

	public void setReturnAssociate(Boolean returnAssociate) {
		this.returnAssociate = returnAssociate;
	}

	public Boolean getReturnBusinessCategory() {
		return returnBusinessCategory;
	}

	public void setReturnBusinessCategory(Boolean returnBusinessCategory) {
		this.returnBusinessCategory = returnBusinessCategory;
	}

	public Boolean getReturnBusinessCategoryDescription() {
		return returnBusinessCategoryDescription;
	}

	public void setReturnBusinessCategoryDescription(
			Boolean returnBusinessCategoryDescription) {
		this.returnBusinessCategoryDescription = returnBusinessCategoryDescription;
	}

	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	public void setReturnDistrictCode(Boolean returnDistrictCode) {
		this.returnDistrictCode = returnDistrictCode;
	}

	public Boolean getReturnLinkPropertyUnit() {
		return returnLinkPropertyUnit;
	}

	public void setReturnLinkPropertyUnit(Boolean returnLinkPropertyUnit) {
		this.returnLinkPropertyUnit = returnLinkPropertyUnit;
	}

	public Boolean getReturnLinkPropertyUnitDescription() {
		return returnLinkPropertyUnitDescription;
	}

	public void setReturnLinkPropertyUnitDescription(
			Boolean returnLinkPropertyUnitDescription) {
		this.returnLinkPropertyUnitDescription = returnLinkPropertyUnitDescription;
	}

	public Boolean getReturnOwnerShipDescription() {
		return returnOwnerShipDescription;
	}

	public void setReturnOwnerShipDescription(Boolean returnOwnerShipDescription) {
		this.returnOwnerShipDescription = returnOwnerShipDescription;
	}

	public Boolean getReturnOwnership() {
		return returnOwnership;
	}

	public void setReturnOwnership(Boolean returnOwnership) {
		this.returnOwnership = returnOwnership;
	}

	public Boolean getReturnPropertyUnit() {
		return returnPropertyUnit;
	}

	public void setReturnPropertyUnit(Boolean returnPropertyUnit) {
		this.returnPropertyUnit = returnPropertyUnit;
	}

	public Boolean getReturnPropertyUnitDescription() {
		return returnPropertyUnitDescription;
	}

	public void setReturnPropertyUnitDescription(
			Boolean returnPropertyUnitDescription) {
		this.returnPropertyUnitDescription = returnPropertyUnitDescription;
	}

	public Boolean getReturnStockCode() {
		return returnStockCode;
	}

	public void setReturnStockCode(Boolean returnStockCode) {
		this.returnStockCode = returnStockCode;
	}

	public Boolean getReturnStockCodeDescription() {
		return returnStockCodeDescription;
	}

	public void setReturnStockCodeDescription(Boolean returnStockCodeDescription) {
		this.returnStockCodeDescription = returnStockCodeDescription;
	}

	public Boolean getReturnSubAsset() {
		return returnSubAsset;
	}

	public void setReturnSubAsset(Boolean returnSubAsset) {
		this.returnSubAsset = returnSubAsset;
	}

	// This is the last flag in propOrder, so its element is written after returnSubAsset.
	public Boolean getReturnSubAssetDescription() {
		return returnSubAssetDescription;
	}

	public void setReturnSubAssetDescription(Boolean returnSubAssetDescription) {
		this.returnSubAssetDescription = returnSubAssetDescription;
	}

}
