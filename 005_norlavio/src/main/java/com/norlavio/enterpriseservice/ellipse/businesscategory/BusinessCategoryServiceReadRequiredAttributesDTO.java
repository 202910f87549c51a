package com.norlavio.enterpriseservice.ellipse.businesscategory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields, bypassing accessor code. This propOrder is alphabetical by field name,
 * unlike the reply types, and the XML follows this sequence. Every new field has to be listed or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCategoryServiceReadRequiredAttributesDTO", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAsset",
    "returnBusinessCategory",
    "returnBusinessCategoryDescription",
    "returnCPRAllowed",
    "returnDistrictCode",
    "returnSubAsset",
    "returnSubAssetDescription",
    "returnUCMAllowed"
})
public class BusinessCategoryServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serialization version; changing it breaks deserialization of instances written
    // earlier.
    private final static long serialVersionUID = 1L;
    // Each flag uses Boolean rather than boolean, so an unset flag stays null and its element is
    // omitted from the XML instead of being sent as false.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAsset;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCategory;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCategoryDescription;
    // With no explicit name, the element is written as returnCPRAllowed, keeping the field's
    // capitals and matching its slot in propOrder.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCPRAllowed;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAsset;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetDescription;
    // The same spelling rule applies here: the element takes the field name returnUCMAllowed
    // unchanged.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUCMAllowed;

    /**
     * Gets the value of the returnAsset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAsset() {
        // Callers reading a flag must handle null; unboxing an unset flag straight into boolean
        // throws NullPointerException.
        return returnAsset;
    }

    /**
     * Sets the value of the returnAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAsset(Boolean value) {
        // Passing null clears the flag, which removes its element from the next marshalled
        // request.
        this.returnAsset = value;
    }

    /**
     * Gets the value of the returnBusinessCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessCategory() {
        return returnBusinessCategory;
    }

    /**
     * Sets the value of the returnBusinessCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessCategory(Boolean value) {
        this.returnBusinessCategory = value;
    }

    /**
     * Gets the value of the returnBusinessCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessCategoryDescription() {
        return returnBusinessCategoryDescription;
    }

    /**
     * Sets the value of the returnBusinessCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessCategoryDescription(Boolean value) {
        this.returnBusinessCategoryDescription = value;
    }

    /**
     * Gets the value of the returnCPRAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCPRAllowed() {
        return returnCPRAllowed;
    }

    /**
     * Sets the value of the returnCPRAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCPRAllowed(Boolean value) {
        this.returnCPRAllowed = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnSubAsset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubAsset() {
        return returnSubAsset;
    }

    /**
     * Sets the value of the returnSubAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubAsset(Boolean value) {
        this.returnSubAsset = value;
    }

    /**
     * Gets the value of the returnSubAssetDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubAssetDescription() {
        return returnSubAssetDescription;
    }

    /**
     * Sets the value of the returnSubAssetDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubAssetDescription(Boolean value) {
        this.returnSubAssetDescription = value;
    }

    /**
     * Gets the value of the returnUCMAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUCMAllowed() {
        return returnUCMAllowed;
    }

    /**
     * Sets the value of the returnUCMAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUCMAllowed(Boolean value) {
        this.returnUCMAllowed = value;
    }

}
