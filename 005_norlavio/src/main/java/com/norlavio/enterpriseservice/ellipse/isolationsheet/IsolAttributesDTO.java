package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes 
 * 
 * <p>Java class for IsolAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolAttributesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationAttribute",
    "isolAttributeDescription",
    "isolAttrDocument",
    "attrExtText",
    "attrExtTextExists"
})
public class IsolAttributesDTO
    implements Serializable
{

    // Changing this class's fields leaves this value at 1. A previously written serialized stream
    // still reads, and any added field comes back null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so code added to a getter or
    // setter is skipped during marshalling. Each field name must also appear in propOrder, which
    // fixes the element order in the XML. A listed name with no field, or a field left out of the
    // list, makes JAXB context creation fail.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String isolationAttribute;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String isolAttributeDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String isolAttrDocument;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String attrExtText;
    // Boolean rather than boolean, so null can mean the element was absent. Unboxing the getter's
    // result into a boolean throws NullPointerException in that case.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean attrExtTextExists;

    /**
     * Gets the value of the isolationAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolationAttribute() {
        return isolationAttribute;
    }

    /**
     * Sets the value of the isolationAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolationAttribute(String value) {
        this.isolationAttribute = value;
    }

    /**
     * Gets the value of the isolAttributeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolAttributeDescription() {
        return isolAttributeDescription;
    }

    /**
     * Sets the value of the isolAttributeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolAttributeDescription(String value) {
        this.isolAttributeDescription = value;
    }

    /**
     * Gets the value of the isolAttrDocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolAttrDocument() {
        return isolAttrDocument;
    }

    /**
     * Sets the value of the isolAttrDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolAttrDocument(String value) {
        this.isolAttrDocument = value;
    }

    /**
     * Gets the value of the attrExtText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrExtText() {
        return attrExtText;
    }

    /**
     * Sets the value of the attrExtText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrExtText(String value) {
        this.attrExtText = value;
    }

    /**
     * Gets the value of the attrExtTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAttrExtTextExists() {
        // May return null when the element was not sent.
        return attrExtTextExists;
    }

    /**
     * Sets the value of the attrExtTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttrExtTextExists(Boolean value) {
        this.attrExtTextExists = value;
    }

}
