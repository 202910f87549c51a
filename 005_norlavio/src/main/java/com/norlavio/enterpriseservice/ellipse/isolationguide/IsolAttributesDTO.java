package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolAttributesDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IsolAttributesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}isolationAttribute" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}isolAttributeDescription" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}isolAttrDocument" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}attrExtText" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}attrExtTextExists" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name    = "IsolAttributesDTO",
    namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
      "isolationAttribute",
      "isolAttributeDescription",
      "isolAttrDocument",
      "attrExtText",
      "attrExtTextExists"
    }
)
public class IsolAttributesDTO
  implements Serializable
{

  // Changing this value stops earlier serialized instances from deserializing.
  private static final long serialVersionUID = 1L;

    // These elements belong to the dependant DTO namespace, not the isolationguide namespace used
    // by the operation wrappers. XML element names and order come from propOrder, so renaming or
    // reordering fields changes the wire format. The element is optional and not nillable, so a
    // null field is left out of the XML entirely.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String isolationAttribute;
     
    /**
     * Isolation Attribute
     *
     */
    public String getIsolationAttribute() {
        return isolationAttribute;
    }

    /**
     * Sets the value of the isolationAttribute property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsolationAttribute(String value) {
        this.isolationAttribute = value;
    }

    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String isolAttributeDescription;
     
    /**
     * Attribute Description
     *
     */
    public String getIsolAttributeDescription() {
        return isolAttributeDescription;
    }

    /**
     * Sets the value of the isolAttributeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsolAttributeDescription(String value) {
        this.isolAttributeDescription = value;
    }

    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String isolAttrDocument;
     
    /**
     * Isolation Attribute External Document Reference
     *
     */
    public String getIsolAttrDocument() {
        return isolAttrDocument;
    }

    /**
     * Sets the value of the isolAttrDocument property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsolAttrDocument(String value) {
        this.isolAttrDocument = value;
    }

    // Text and flag are independent elements. Nothing here keeps attrExtTextExists in step with
    // attrExtText, so either may be set without the other.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String attrExtText;
     
    /**
     * Isolation Attribute External Text Reference
     *
     */
    public String getAttrExtText() {
        return attrExtText;
    }

    /**
     * Sets the value of the attrExtText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttrExtText(String value) {
        this.attrExtText = value;
    }

    // A Boolean wrapper rather than boolean, so an absent element stays null and is distinct from
    // false. Code that unboxes it must handle null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean attrExtTextExists;
     
    /**
     * Whether attribute external text exists.
     *
     */
    public Boolean getAttrExtTextExists() {
        // Returns null when the element was absent from the received XML.
        return attrExtTextExists;
    }

    /**
     * Sets the value of the attrExtTextExists property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAttrExtTextExists(Boolean value) {
        this.attrExtTextExists = value;
    }

}
