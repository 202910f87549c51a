package com.norlavio.enterpriseservice.ellipse.businesscategory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so each field name is its XML
 * element name and renaming a field changes the wire format. Every name in propOrder must match a
 * field exactly, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCategoryServiceCreateRequiredAttributesDTO", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAsset",
    "returnBusinessCategory",
    "returnBusinessCategoryDescription",
    "returnCPRAllowed",
    "returnDistrictCode",
    "returnSubAsset",
    "returnSubAssetDescription",
    "returnUCMAllowed"
})
public class BusinessCategoryServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag uses the Boolean wrapper so it can stay null. Null means the element is left out
    // of the XML, which is not the same as an explicit false. The namespace is given on every
    // field, so no element depends on a package-level default.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAsset;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCategory;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCategoryDescription;
    // The field name already reads returnCPRAllowed, so this element needs no explicit name. The
    // cprAllowed fields of the modify DTOs do need one.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCPRAllowed;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAsset;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetDescription;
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
        // Returns null when the element was absent from the unmarshalled XML or was never set.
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
        // Null is accepted and drops the element from the marshalled output.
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
