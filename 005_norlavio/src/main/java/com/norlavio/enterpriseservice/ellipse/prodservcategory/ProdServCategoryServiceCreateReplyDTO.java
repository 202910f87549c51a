/*
 * Holds the five category strings of one reply as an XML-bound value object, on top of whatever
 * AbstractReplyDTO contributes. JAXB reads and writes the protected fields directly because field
 * access is selected, so the getters and setters are for Java callers only and take no part in
 * marshalling. Child elements are written in the propOrder sequence and qualified by the
 * prodservcategory namespace. No element is required, so after unmarshalling any of the five may
 * be null, and every read needs a null check.
 */
package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ProdServCategoryServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdServCategoryServiceCreateReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="categoryDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryImage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parentCategoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceCreateReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryDescription",
    "categoryId",
    "categoryImage",
    "categoryName",
    "parentCategoryId"
})
public class ProdServCategoryServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization accepts a stream from any build of this class; adding a
    // field leaves it null when an older stream is read.
    private final static long serialVersionUID = 1L;
    // The namespace here must match the one in XmlType; an incoming element in another namespace
    // is not mapped to this field, which then stays null.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryDescription;
    // Held as free text with no format check, so whatever the service sends is passed through
    // unchanged.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryId;
    // Any string is accepted; nothing in this class checks its content or length.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryImage;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryName;
    // Stored independently of categoryId; nothing here links the two or checks that they differ,
    // so a reply naming its own id as parent is carried as is.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String parentCategoryId;

    /**
     * Gets the value of the categoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryDescription() {
        // Returns null when the reply had no categoryDescription element or the setter was last
        // given null.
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
        // No trimming or validation; since the element is optional and not nillable, null makes it
        // vanish from the marshalled XML rather than appear empty.
        this.categoryDescription = value;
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
        // Null when the element was absent; an empty element yields an empty string instead, so
        // the two cases can be told apart.
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId(String value) {
        // Overwrites any earlier value without checks.
        this.categoryId = value;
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
        // Returns the string exactly as received, with no decoding or resolution of its content.
        return categoryImage;
    }

    /**
     * Sets the value of the categoryImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryImage(String value) {
        // Null removes the element on the next marshal.
        this.categoryImage = value;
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
        // May be null, because the schema gives the element minOccurs 0.
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        // Accepts any string, including empty, which is written as an empty element.
        this.categoryName = value;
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
        // Null covers both a missing element and an explicit reset through the setter.
        return parentCategoryId;
    }

    /**
     * Sets the value of the parentCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCategoryId(String value) {
        // No check against categoryId or any hierarchy; the value is stored as given.
        this.parentCategoryId = value;
    }

}
