package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in alphabetical propOrder, and every bound field must be listed or
 * JAXB rejects the class. amtToCapitaliseSw is a String, not a Boolean like the flags in the other
 * request types, and no value of it is checked or normalised here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceCreateAssetRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "amountToCapital",
    "amtToCapitaliseSw",
    "assetNo",
    "assetType",
    "districtCode",
    "percentToCapital",
    "projectNo",
    "requiredAttributes",
    "subAsset"
})
public class ProjectServiceCreateAssetRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L. Changing it stops Java serialization from reading objects written by this class
    // as it stands.
    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the exact decimal text with no binary rounding. Compare values with
    // compareTo, because equals also compares scale: 1.0 and 1.00 are not equal.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amountToCapital;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String amtToCapitaliseSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetType;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // No range check is made here, and nothing in this class ties it to amountToCapital or
    // amtToCapitaliseSw.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentToCapital;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Null leaves the whole requiredAttributes element out of the request.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServiceCreateAssetRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;

    /**
     * Gets the value of the amountToCapital property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountToCapital() {
        // May return null when the element was absent. BigDecimal is immutable, so the returned
        // value cannot be altered through this reference.
        return amountToCapital;
    }

    /**
     * Sets the value of the amountToCapital property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountToCapital(BigDecimal value) {
        this.amountToCapital = value;
    }

    /**
     * Gets the value of the amtToCapitaliseSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmtToCapitaliseSw() {
        return amtToCapitaliseSw;
    }

    /**
     * Sets the value of the amtToCapitaliseSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmtToCapitaliseSw(String value) {
        this.amtToCapitaliseSw = value;
    }

    /**
     * Gets the value of the assetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * Sets the value of the assetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetNo(String value) {
        this.assetNo = value;
    }

    /**
     * Gets the value of the assetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetType(String value) {
        this.assetType = value;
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
     * Gets the value of the percentToCapital property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentToCapital() {
        return percentToCapital;
    }

    /**
     * Sets the value of the percentToCapital property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentToCapital(BigDecimal value) {
        this.percentToCapital = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceCreateAssetRequiredAttributesDTO }
     *     
     */
    public ProjectServiceCreateAssetRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same nested instance, with no copy, so edits made through it change this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceCreateAssetRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProjectServiceCreateAssetRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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

}
