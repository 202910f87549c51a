package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkOneSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneSearchParam", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "book",
    "defaultSearchType",
    "description",
    "description2",
    "publisher",
    "searchSet"
})
public class LinkOneSearchParam extends AbstractSearchParam
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly and never calls the setters,
    // so checks added to a setter do not run on unmarshal.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String book;
    // Every field name must match an entry in propOrder, and every entry a field. A rename, or a
    // new field left out of propOrder, makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String defaultSearchType;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String description;
    // description2 is a separate element from description and is written right after it. The two
    // are set and sent independently.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String description2;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String publisher;
    // The XML order follows propOrder, not declaration order, so searchSet is always written last.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String searchSet;

    /**
     * Gets the value of the book property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBook() {
        return book;
    }

    /**
     * Sets the value of the book property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBook(String value) {
        // The value is stored unchecked. A null field is left out of the XML because the element
        // is neither required nor nillable.
        this.book = value;
    }

    /**
     * Gets the value of the defaultSearchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSearchType() {
        return defaultSearchType;
    }

    /**
     * Sets the value of the defaultSearchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSearchType(String value) {
        this.defaultSearchType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the description2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription2() {
        return description2;
    }

    /**
     * Sets the value of the description2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription2(String value) {
        this.description2 = value;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisher(String value) {
        this.publisher = value;
    }

    /**
     * Gets the value of the searchSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchSet() {
        return searchSet;
    }

    /**
     * Sets the value of the searchSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchSet(String value) {
        this.searchSet = value;
    }

}
