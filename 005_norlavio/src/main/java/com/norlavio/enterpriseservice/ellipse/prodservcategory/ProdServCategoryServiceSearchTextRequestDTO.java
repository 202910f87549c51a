package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search Product Service Category by category description.
 * 
 * 
 * <p>Java class for ProdServCategoryServiceSearchTextRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceSearchTextRequestDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryDescription",
    "requiredAttributes"
})
public class ProdServCategoryServiceSearchTextRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serialization version is pinned at 1. Changing it breaks deserializing instances written
    // under the old value.
    private final static long serialVersionUID = 1L;
    // categoryDescription is written before requiredAttributes because propOrder lists it first.
    // Reordering that list changes the XML element order.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryDescription;
    // This is optional. When it is null the element is left out rather than sent as nil.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected ProdServCategoryServiceSearchTextRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the categoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryDescription() {
        return categoryDescription;
    }

    /**
     * Sets the value of the categoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryDescription(String value) {
        this.categoryDescription = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProdServCategoryServiceSearchTextRequiredAttributesDTO }
     *     
     */
    public ProdServCategoryServiceSearchTextRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdServCategoryServiceSearchTextRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProdServCategoryServiceSearchTextRequiredAttributesDTO value) {
        // The given reference is stored directly, so later changes to that object appear in this
        // request.
        this.requiredAttributes = value;
    }

}
