package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyUnitServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceDeleteRequestDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "asset",
        "businessCategory",
        "districtCode",
        "origAsset",
        "origBusCategory",
        "origDistrictCode",
        "origPropertyUnit",
        "origSubAsset",
        "propertyUnit",
        "requiredAttributes",
        "subAsset"
})
public class PropertyUnitServiceDeleteRequestDTO
        extends AbstractDTO
        implements Serializable {

    // This request carries current values next to orig-prefixed counterparts for asset, business
    // category, district code, property unit and sub-asset. Each is a separate element, and none
    // is derived from another in this class. Field access binds JAXB straight to these fields, so
    // a rename must be made in propOrder as well.
    private static final long serialVersionUID = 1L;
    // The explicit namespace keeps each element qualified. Dropping it leaves the element's
    // namespace to package-level settings.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String asset;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Because propOrder is alphabetical, the orig fields fall between districtCode and
    // propertyUnit in the XML. Reordering the list changes the element sequence the receiver sees.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String origAsset;
    // The name is origBusCategory, not origBusinessCategory. Under field access the field name is
    // the element name, so renaming it renames the XML element.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String origBusCategory;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String origDistrictCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String origPropertyUnit;
    // This is a BigDecimal like subAsset. Null leaves the element out, and the scale is kept, so 2
    // and 2.0 marshal differently.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origSubAsset;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    // The nested type declares no fields of its own. The reference is stored as given, not copied.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected PropertyUnitServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;

    /**
     * Gets the value of the asset property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAsset() {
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
     * Gets the value of the origAsset property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrigAsset() {
        return origAsset;
    }

    /**
     * Sets the value of the origAsset property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigAsset(String value) {
        this.origAsset = value;
    }

    /**
     * Gets the value of the origBusCategory property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrigBusCategory() {
        return origBusCategory;
    }

    /**
     * Sets the value of the origBusCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigBusCategory(String value) {
        this.origBusCategory = value;
    }

    /**
     * Gets the value of the origDistrictCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrigDistrictCode() {
        return origDistrictCode;
    }

    /**
     * Sets the value of the origDistrictCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigDistrictCode(String value) {
        this.origDistrictCode = value;
    }

    /**
     * Gets the value of the origPropertyUnit property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrigPropertyUnit() {
        return origPropertyUnit;
    }

    /**
     * Sets the value of the origPropertyUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigPropertyUnit(String value) {
        this.origPropertyUnit = value;
    }

    /**
     * Gets the value of the origSubAsset property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getOrigSubAsset() {
        return origSubAsset;
    }

    /**
     * Sets the value of the origSubAsset property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOrigSubAsset(BigDecimal value) {
        this.origSubAsset = value;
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
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link PropertyUnitServiceDeleteRequiredAttributesDTO }
     */
    public PropertyUnitServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link PropertyUnitServiceDeleteRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PropertyUnitServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
