package com.norlavio.enterpriseservice.ellipse.businesscategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the accessors, so code added to a getter or setter is
 * skipped when marshalling and unmarshalling. propOrder fixes the element sequence in the XML.
 * Every bound field must be listed there, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCategoryServiceReadReplyDTO", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cprAllowed",
    "ucmAllowed",
    "asset",
    "businessCategory",
    "businessCategoryDescription",
    "districtCode",
    "subAsset",
    "subAssetDescription"
})
public class BusinessCategoryServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable across builds; changing it makes earlier
    // serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the element is spelled CPRAllowed while the field is
    // cprAllowed; without it the element would take the field's spelling.
    @XmlElement(name = "CPRAllowed", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cprAllowed;
    // Same reason as above: the element name UCMAllowed differs from the field name.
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
    // BigDecimal keeps the exact value and scale from the XML, so 2.50 is not reduced to 2.5 or
    // rounded through floating point.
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
        // A null here means the element was absent; the wrapper type lets absent be told apart
        // from false, and unboxing it unchecked throws NullPointerException.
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
