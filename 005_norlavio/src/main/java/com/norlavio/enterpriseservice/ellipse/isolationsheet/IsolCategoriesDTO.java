package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The category of isolation. 
 * 
 * <p>Java class for IsolCategoriesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolCategoriesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationCategory",
    "isolCategoryDescription",
    "catExtText",
    "catExtTextExists"
})
public class IsolCategoriesDTO
    implements Serializable
{

    // Adding a field keeps this value at 1, so previously serialized streams still read and the
    // new field comes back null.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, not through the accessors. Every field must stay named in
    // propOrder, which fixes element order, or JAXB context creation fails.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String isolationCategory;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String isolCategoryDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String catExtText;
    // A null wrapper means the element was absent. Unboxing it to a boolean throws
    // NullPointerException.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean catExtTextExists;

    /**
     * Gets the value of the isolationCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolationCategory() {
        return isolationCategory;
    }

    /**
     * Sets the value of the isolationCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolationCategory(String value) {
        this.isolationCategory = value;
    }

    /**
     * Gets the value of the isolCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolCategoryDescription() {
        return isolCategoryDescription;
    }

    /**
     * Sets the value of the isolCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolCategoryDescription(String value) {
        this.isolCategoryDescription = value;
    }

    /**
     * Gets the value of the catExtText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatExtText() {
        return catExtText;
    }

    /**
     * Sets the value of the catExtText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatExtText(String value) {
        this.catExtText = value;
    }

    /**
     * Gets the value of the catExtTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCatExtTextExists() {
        return catExtTextExists;
    }

    /**
     * Sets the value of the catExtTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCatExtTextExists(Boolean value) {
        this.catExtTextExists = value;
    }

}
