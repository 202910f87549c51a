package com.norlavio.enterpriseservice.ellipse.businesscategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields and propOrder mirror the read reply type element for element. JAXB reads the fields
 * directly and requires each bound field to appear in propOrder, whose order is also the order of
 * elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCategoryServiceRetrieveReplyDTO", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cprAllowed",
    "ucmAllowed",
    "asset",
    "businessCategory",
    "businessCategoryDescription",
    "districtCode",
    "subAsset",
    "subAssetDescription"
})
public class BusinessCategoryServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Pinned so serialized replies from earlier builds still deserialize; changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Explicit element name CPRAllowed; without it JAXB would expect cprAllowed, and replies
    // carrying CPRAllowed would leave this field null.
    @XmlElement(name = "CPRAllowed", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cprAllowed;
    // Same for UCMAllowed versus the field name ucmAllowed.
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
    // BigDecimal carries the exact decimal text, trailing zeros in the scale included, with no
    // floating-point rounding.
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
        // Null when the element was missing from the reply; unboxing it into boolean without a
        // check throws NullPointerException.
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
        // Returns the stored BigDecimal; it is immutable, so sharing it with callers cannot alter
        // this reply.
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
