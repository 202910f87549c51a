package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkOneSearchTypeSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneSearchTypeSearchParam", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "book",
    "defaultSearchType",
    "publisher",
    "searchSet"
})
public class LinkOneSearchTypeSearchParam extends AbstractSearchParam
    implements Serializable
{

    // Must stay 1L for previously serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB bypasses the accessors. The four names must each match a propOrder
    // entry, and that list, not declaration order, sets the XML order.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String book;
    // defaultSearchType is written second, between book and publisher, as propOrder sets.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String defaultSearchType;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String publisher;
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
        // Null is stored as given and drops the element from the XML, since it is not required.
        this.defaultSearchType = value;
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
        // searchSet is the last element written. Adding a field means adding its name to
        // propOrder, or JAXB rejects the class.
        this.searchSet = value;
    }

}
