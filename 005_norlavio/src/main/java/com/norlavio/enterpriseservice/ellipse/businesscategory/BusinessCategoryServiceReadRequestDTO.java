package com.norlavio.enterpriseservice.ellipse.businesscategory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence; a new field must also be added to
 * propOrder or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCategoryServiceReadRequestDTO", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "asset",
    "businessCategory",
    "districtCode",
    "requiredAttributes"
})
public class BusinessCategoryServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed version for Java serialization; changing it breaks reading earlier serialized forms.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected String asset;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Nested element holding the per-field return flags; when this field is null the element is
    // left out of the request entirely.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected BusinessCategoryServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the asset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsset() {
        // A null field is not written at all, since none of these elements is marked required or
        // nillable.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessCategoryServiceReadRequiredAttributesDTO }
     *     
     */
    public BusinessCategoryServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, so changes made through the returned object show up in
        // this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessCategoryServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusinessCategoryServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
