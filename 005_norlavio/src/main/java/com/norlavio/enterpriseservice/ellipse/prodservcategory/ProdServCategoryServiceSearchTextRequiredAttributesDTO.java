package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attributes for Search function.
 * 
 * 
 * <p>Java class for ProdServCategoryServiceSearchTextRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceSearchTextRequiredAttributesDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCatSubordinate",
    "returnCategoryId",
    "returnCategoryName"
})
public class ProdServCategoryServiceSearchTextRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serialization version is pinned at 1. Changing it makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Field access binds these fields directly, so renaming a field without updating propOrder
    // breaks the mapping. Each flag stays null when its element is absent, which keeps "not sent"
    // distinct from false.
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
        // This returns null when the element was absent. Callers must check for null before
        // unboxing it.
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
