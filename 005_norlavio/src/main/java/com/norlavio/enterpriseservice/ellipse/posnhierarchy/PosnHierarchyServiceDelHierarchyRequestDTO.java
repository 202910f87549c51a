package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceDelHierarchyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="PosnHierarchyServiceDelHierarchyRequestDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 * &lt;sequence>
 * &lt;element name="hierarchyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="hierarchyVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="requiredAttributes" type="{http://posnhierarchy.ellipse.enterpriseservice.norlavio.com}PosnHierarchyServiceDelHierarchyRequiredAttributesDTO" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceDelHierarchyRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hierarchyType",
    "hierarchyVersion",
    "requiredAttributes"
})
public class PosnHierarchyServiceDelHierarchyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Field access is in force, so JAXB reads and writes the fields directly and the getters and
    // setters below take no part in marshalling.
    private final static long serialVersionUID = 1L;
    // Each field name is also its element name and must appear in propOrder; renaming a field
    // without updating that list stops the JAXB context from being built.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersion;
    // All three elements have minOccurs 0, so after unmarshalling any of these fields may be null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected PosnHierarchyServiceDelHierarchyRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the hierarchyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyType() {
        return hierarchyType;
    }

    /**
     * Sets the value of the hierarchyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyType(String value) {
        // No null or blank check is made; a null value is left out of the marshalled XML rather
        // than written as an empty element.
        this.hierarchyType = value;
    }

    /**
     * Gets the value of the hierarchyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyVersion() {
        return hierarchyVersion;
    }

    /**
     * Sets the value of the hierarchyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyVersion(String value) {
        this.hierarchyVersion = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceDelHierarchyRequiredAttributesDTO }
     *     
     */
    public PosnHierarchyServiceDelHierarchyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceDelHierarchyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PosnHierarchyServiceDelHierarchyRequiredAttributesDTO value) {
        // Keeps the caller's object itself, not a copy, so changes made to it later show up in
        // this request.
        this.requiredAttributes = value;
    }

}
