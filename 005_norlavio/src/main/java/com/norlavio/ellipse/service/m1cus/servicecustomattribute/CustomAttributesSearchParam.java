package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a field-bound JAXB type, so propOrder must list each of the four fields exactly once.
 * Every criterion is optional: a null field is left out of the XML, and an absent element comes
 * back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributesSearchParam", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "categoryName", "displayLabel",
    "entityType", "name" })
public class CustomAttributesSearchParam extends AbstractSearchParam implements Serializable
{

    // The fixed version id keeps Java-serialized search params readable after fields are added;
    // new fields read back as null.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String categoryName;
    // displayLabel, entityType and name use the same element names and namespace as in
    // CustomAttributesDTO. categoryName has no counterpart there.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String displayLabel;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String name;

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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the displayLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayLabel() {
        return displayLabel;
    }

    /**
     * Sets the value of the displayLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayLabel(String value) {
        this.displayLabel = value;
    }

    /**
     * Gets the value of the entityType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
