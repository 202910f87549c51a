package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyUnitServiceCreateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceCreateRequestDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "asset",
        "businessCategory",
        "districtCode",
        "linkPropertyUnit",
        "ownership",
        "propertyUnit",
        "propertyUnitDescription",
        "requiredAttributes",
        "stockCode",
        "subAsset"
})
public class PropertyUnitServiceCreateRequestDTO
        extends AbstractDTO
        implements Serializable {

    // JAXB reads and writes the fields directly because the access type is FIELD, so logic added
    // to a getter or setter is skipped during marshalling. Every propOrder name must match a
    // field, so renaming or removing a field without updating the list makes JAXB context creation
    // fail. Changing serialVersionUID stops instances serialized earlier from deserializing.
    private static final long serialVersionUID = 1L;
    // Each element states its namespace. Without it, the element's namespace would fall to
    // package-level settings, and a receiver expecting the qualified name would not match it.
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
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnitDescription;
    // The nested flags travel inside this one element. When it is null the whole element is left
    // out, not sent empty.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected PropertyUnitServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // BigDecimal keeps the scale it was given, so 1.0 and 1.00 marshal as different text. A null
    // value leaves the element out rather than sending zero.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;

    /**
     * Gets the value of the asset property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAsset() {
        // This returns null both when the element was absent from the incoming XML and when it was
        // never set.
        return asset;
    }

    /**
     * Sets the value of the asset property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAsset(String value) {
        this.asset = value;
    }

    /**
     * Gets the value of the businessCategory property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBusinessCategory() {
        return businessCategory;
    }

    /**
     * Sets the value of the businessCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessCategory(String value) {
        this.businessCategory = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the linkPropertyUnit property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLinkPropertyUnit() {
        return linkPropertyUnit;
    }

    /**
     * Sets the value of the linkPropertyUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkPropertyUnit(String value) {
        this.linkPropertyUnit = value;
    }

    /**
     * Gets the value of the ownership property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwnership(String value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the propertyUnitDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPropertyUnitDescription() {
        return propertyUnitDescription;
    }

    /**
     * Sets the value of the propertyUnitDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyUnitDescription(String value) {
        this.propertyUnitDescription = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link PropertyUnitServiceCreateRequiredAttributesDTO }
     */
    public PropertyUnitServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link PropertyUnitServiceCreateRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PropertyUnitServiceCreateRequiredAttributesDTO value) {
        // The reference is stored as given, not copied. Later changes the caller makes to the same
        // attributes object show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the subAsset property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSubAsset() {
        return subAsset;
    }

    /**
     * Sets the value of the subAsset property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubAsset(BigDecimal value) {
        this.subAsset = value;
    }

}
