package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attributes for Advanced Search function.
 * 
 * 
 * <p>Java class for ProdServCategoryServiceSearchAdvancedRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceSearchAdvancedRequiredAttributesDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCatSubordinate",
    "returnCategoryId",
    "returnCategoryName"
})
public class ProdServCategoryServiceSearchAdvancedRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serialization version is pinned at 1. Changing it makes instances serialized under the
    // old value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, and the accessors below play
    // no part in binding. The field names must stay equal to the propOrder entries. Each flag is a
    // Boolean so that null, which means the element was absent, stays distinct from false.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatSubordinate;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName;

    /**
     * Gets the value of the returnCatSubordinate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCatSubordinate() {
        // This returns null when the element was absent. Unboxing it without a check throws a
        // NullPointerException.
        return returnCatSubordinate;
    }

    /**
     * Sets the value of the returnCatSubordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCatSubordinate(Boolean value) {
        this.returnCatSubordinate = value;
    }

    /**
     * Gets the value of the returnCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryId() {
        return returnCategoryId;
    }

    /**
     * Sets the value of the returnCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryId(Boolean value) {
        this.returnCategoryId = value;
    }

    /**
     * Gets the value of the returnCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryName() {
        return returnCategoryName;
    }

    /**
     * Sets the value of the returnCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryName(Boolean value) {
        this.returnCategoryName = value;
    }

}
