package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProdServCategoryServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdServCategoryServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://prodservcategory.ellipse.enterpriseservice.norlavio.com}ProdServCategoryServiceDeleteRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceDeleteRequestDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryId",
    "requiredAttributes"
})
public class ProdServCategoryServiceDeleteRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Fixed at 1 for Java serialization. Altering it makes older serialized requests unreadable.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly, and the field name is the element name. The propOrder entry
    // must match it, or context creation fails.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryId;
    // The type is the Delete flags class. Null leaves the element out, matching minOccurs="0".
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected ProdServCategoryServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the categoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param categoryId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId(String categoryId) {
        // Accepts null, which omits categoryId from the marshalled request.
        this.categoryId = categoryId;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProdServCategoryServiceDeleteRequiredAttributesDTO }
     *     
     */
    public ProdServCategoryServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Null when no flags were set or received.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link ProdServCategoryServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProdServCategoryServiceDeleteRequiredAttributesDTO requiredAttributes) {
        // Keeps a reference to the given flags object, so later edits to it carry into this
        // request.
        this.requiredAttributes = requiredAttributes;
    }

}
