package com.norlavio.enterpriseservice.ellipse.businesscategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names such as cprAllowed, not the XML names CPRAllowed and UCMAllowed. The
 * two Booleans are written first, ahead of the remaining elements in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCategoryServiceModifyReplyDTO", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cprAllowed",
    "ucmAllowed",
    "asset",
    "businessCategory",
    "businessCategoryDescription",
    "districtCode",
    "subAsset",
    "subAssetDescription"
})
public class BusinessCategoryServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The explicit name maps this lower-case field to the CPRAllowed element. Without it, JAXB
    // would use the field name. The accessors keep the upper-case spelling as getCPRAllowed and
    // setCPRAllowed.
    @XmlElement(name = "CPRAllowed", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cprAllowed;
    // Same mapping as above: the field ucmAllowed is written as the UCMAllowed element.
    @XmlElement(name = "UCMAllowed", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ucmAllowed;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected String asset;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategoryDescription;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // subAsset is a BigDecimal here and in the modify request, so it maps to an XML decimal and
    // round-trips without floating-point rounding. subAssetDescription stays a String.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetDescription;

    /**
     * Gets the value of the cprAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCPRAllowed() {
        // Returns null when the element was absent, so callers must handle three states: true,
        // false and null.
        return cprAllowed;
    }

    /**
     * Sets the value of the cprAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCPRAllowed(Boolean value) {
        this.cprAllowed = value;
    }

    /**
     * Gets the value of the ucmAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUCMAllowed() {
        return ucmAllowed;
    }

    /**
     * Sets the value of the ucmAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUCMAllowed(Boolean value) {
        this.ucmAllowed = value;
    }

    /**
     * Gets the value of the asset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsset() {
        return asset;
    }

    /**
     * Sets the value of the asset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsset(String value) {
        this.asset = value;
    }

    /**
     * Gets the value of the businessCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessCategory() {
        return businessCategory;
    }

    /**
     * Sets the value of the businessCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessCategory(String value) {
        this.businessCategory = value;
    }

    /**
     * Gets the value of the businessCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessCategoryDescription() {
        return businessCategoryDescription;
    }

    /**
     * Sets the value of the businessCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessCategoryDescription(String value) {
        this.businessCategoryDescription = value;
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
     * Gets the value of the subAsset property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubAsset() {
        // May be null when the element was absent from the XML.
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

    /**
     * Gets the value of the subAssetDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAssetDescription() {
        return subAssetDescription;
    }

    /**
     * Sets the value of the subAssetDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAssetDescription(String value) {
        this.subAssetDescription = value;
    }

}
