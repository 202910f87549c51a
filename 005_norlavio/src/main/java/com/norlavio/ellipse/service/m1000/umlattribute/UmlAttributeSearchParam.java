package com.norlavio.ellipse.service.m1000.umlattribute;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in marshalling. propOrder
 * fixes the element order on the wire, and it must list every bound field by its exact name.
 * Renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UmlAttributeSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "attributeCategory",
    "classAttribute",
    "className"
})
public class UmlAttributeSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept fixed so that serialized instances can still be read after compatible field changes.
    private static final long serialVersionUID = 1L;
    // The three search criteria are neither required nor nillable, so a null criterion is left out
    // of the XML entirely.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String attributeCategory;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String classAttribute;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String className;

    /**
     * Gets the value of the attributeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeCategory() {
        return attributeCategory;
    }

    /**
     * Sets the value of the attributeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeCategory(String value) {
        this.attributeCategory = value;
    }

    /**
     * Gets the value of the classAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassAttribute() {
        return classAttribute;
    }

    /**
     * Sets the value of the classAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassAttribute(String value) {
        this.classAttribute = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

}
