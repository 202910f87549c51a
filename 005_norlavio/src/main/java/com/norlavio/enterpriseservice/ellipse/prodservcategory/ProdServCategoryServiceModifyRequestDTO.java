package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProdServCategoryServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdServCategoryServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryImage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentCategoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://prodservcategory.ellipse.enterpriseservice.norlavio.com}ProdServCategoryServiceModifyRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceModifyRequestDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryDescription",
    "categoryId",
    "categoryImage",
    "categoryName",
    "parentCategoryId",
    "requiredAttributes"
})
public class ProdServCategoryServiceModifyRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Fixed at 1 for Java serialization. A stream can only be read back into a class with the same
    // value, so changing it stops previously written instances from being read.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors. Each element name defaults to its field name, so renaming a field renames the XML
    // element. The new name must also replace the old one in propOrder, or creating the JAXB
    // context fails.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryDescription;
    // Every field may be null, matching minOccurs="0" in the schema. A null field is left out of
    // the marshalled XML rather than sent empty.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryId;
    // The namespace is part of the element's qualified name. Changing it on one field alone moves
    // only that element out of the namespace the rest of the type uses.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryImage;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryName;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String parentCategoryId;
    // The type is the Modify flags class, not the Create one, although both requests carry the
    // same data fields. The two flag types cannot be swapped.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected ProdServCategoryServiceModifyRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the categoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryDescription() {
        // Returns null when the received message had no categoryDescription element.
        return categoryDescription;
    }

    /**
     * Sets the value of the categoryDescription property.
     * 
     * @param categoryDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryDescription(String categoryDescription) {
        // Passing null drops the element from the next marshalled request.
        this.categoryDescription = categoryDescription;
    }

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
        this.categoryId = categoryId;
    }

    /**
     * Gets the value of the categoryImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryImage() {
        return categoryImage;
    }

    /**
     * Sets the value of the categoryImage property.
     * 
     * @param categoryImage
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }

    /**
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param categoryName
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Gets the value of the parentCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCategoryId() {
        return parentCategoryId;
    }

    /**
     * Sets the value of the parentCategoryId property.
     * 
     * @param parentCategoryId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCategoryId(String parentCategoryId) {
        // The value is stored exactly as given, with no check against categoryId or any existing
        // category.
        this.parentCategoryId = parentCategoryId;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProdServCategoryServiceModifyRequiredAttributesDTO }
     *     
     */
    public ProdServCategoryServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // May be null if no flags were set or received.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link ProdServCategoryServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProdServCategoryServiceModifyRequiredAttributesDTO requiredAttributes) {
        // Keeps the given object itself, not a copy. Later changes to that object show up in this
        // request.
        this.requiredAttributes = requiredAttributes;
    }

}
