package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertyUnitServiceShowRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceShowRequiredAttributesDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnAsset", "returnBusinessCategory", "returnBusinessCategoryDescription",
        "returnLinkPropertyUnit", "returnLinkPropertyUnitDescription", "returnOwnerShipDescription", "returnOwnership",
        "returnPropertyUnit", "returnPropertyUnitDescription", "returnStockCode", "returnStockCodeDescription",
        "returnSubAsset", "returnSubAssetDescription"})
public class PropertyUnitServiceShowRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // serialVersionUID stays fixed at 1 so instances serialized earlier still deserialize.
    // Changing it makes those streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Each element takes its local name from its field name. Renaming a field
    // therefore renames the element, and propOrder must change with it, or creating the JAXB
    // context fails.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAsset;
    // Boolean rather than boolean keeps "not sent" apart from false. With no required or nillable
    // flag, a null field is left out of the XML entirely, and an absent element unmarshals back to
    // null.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCategory;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCategoryDescription;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkPropertyUnit;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkPropertyUnitDescription;
    // Elements are written in propOrder order, not declaration order. That list sorts by character
    // code, so returnOwnerShipDescription (capital S) comes before returnOwnership (small s).
    // Reordering either list changes the element sequence that receivers see.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerShipDescription;
    // This name differs from returnOwnerShipDescription only in the case of "ship". Element names
    // match case-sensitively, so each field must keep its exact spelling or it no longer binds.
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

    /**
     * Gets the value of the returnAsset property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAsset() {
        // Returns null when the element was absent. Unboxing straight into a primitive boolean
        // then throws NullPointerException, so test for null or compare with Boolean.TRUE.
        return returnAsset;
    }

    /**
     * Sets the value of the returnAsset property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnAsset(
            Boolean value) {
        // The value is stored as given, including null. A null flag is omitted when marshalled,
        // not written as false.
        this.returnAsset = value;
    }

    /**
     * Gets the value of the returnBusinessCategory property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBusinessCategory() {
        return returnBusinessCategory;
    }

    /**
     * Sets the value of the returnBusinessCategory property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnBusinessCategory(
            Boolean value) {
        this.returnBusinessCategory = value;
    }

    /**
     * Gets the value of the returnBusinessCategoryDescription property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBusinessCategoryDescription() {
        return returnBusinessCategoryDescription;
    }

    /**
     * Sets the value of the returnBusinessCategoryDescription property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnBusinessCategoryDescription(
            Boolean value) {
        this.returnBusinessCategoryDescription = value;
    }

    /**
     * Gets the value of the returnLinkPropertyUnit property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLinkPropertyUnit() {
        return returnLinkPropertyUnit;
    }

    /**
     * Sets the value of the returnLinkPropertyUnit property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnLinkPropertyUnit(
            Boolean value) {
        this.returnLinkPropertyUnit = value;
    }

    /**
     * Gets the value of the returnLinkPropertyUnitDescription property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLinkPropertyUnitDescription() {
        return returnLinkPropertyUnitDescription;
    }

    /**
     * Sets the value of the returnLinkPropertyUnitDescription property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnLinkPropertyUnitDescription(
            Boolean value) {
        this.returnLinkPropertyUnitDescription = value;
    }

    /**
     * Gets the value of the returnOwnerShipDescription property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOwnerShipDescription() {
        return returnOwnerShipDescription;
    }

    /**
     * Sets the value of the returnOwnerShipDescription property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnOwnerShipDescription(
            Boolean value) {
        this.returnOwnerShipDescription = value;
    }

    /**
     * Gets the value of the returnOwnership property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOwnership() {
        return returnOwnership;
    }

    /**
     * Sets the value of the returnOwnership property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnOwnership(
            Boolean value) {
        this.returnOwnership = value;
    }

    /**
     * Gets the value of the returnPropertyUnit property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPropertyUnit() {
        return returnPropertyUnit;
    }

    /**
     * Sets the value of the returnPropertyUnit property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnPropertyUnit(
            Boolean value) {
        this.returnPropertyUnit = value;
    }

    /**
     * Gets the value of the returnPropertyUnitDescription property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPropertyUnitDescription() {
        return returnPropertyUnitDescription;
    }

    /**
     * Sets the value of the returnPropertyUnitDescription property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnPropertyUnitDescription(
            Boolean value) {
        this.returnPropertyUnitDescription = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnStockCode(
            Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodeDescription property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockCodeDescription() {
        return returnStockCodeDescription;
    }

    /**
     * Sets the value of the returnStockCodeDescription property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnStockCodeDescription(
            Boolean value) {
        this.returnStockCodeDescription = value;
    }

    /**
     * Gets the value of the returnSubAsset property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSubAsset() {
        return returnSubAsset;
    }

    /**
     * Sets the value of the returnSubAsset property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnSubAsset(
            Boolean value) {
        this.returnSubAsset = value;
    }

    /**
     * Gets the value of the returnSubAssetDescription property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSubAssetDescription() {
        return returnSubAssetDescription;
    }

    /**
     * Sets the value of the returnSubAssetDescription property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnSubAssetDescription(
            Boolean value) {
        this.returnSubAssetDescription = value;
    }

}
