package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkOneSearchSetSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneSearchSetSearchParam", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "book",
    "publisher",
    "searchSet"
})
public class LinkOneSearchSetSearchParam extends AbstractSearchParam
    implements Serializable
{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // These fields are bound directly by JAXB. Each name must appear in propOrder, which fixes the
    // XML order as book, publisher, searchSet.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String book;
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
        // Setters store the value as given. A null field is omitted from the XML, since none of
        // these elements is required.
        this.book = value;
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
