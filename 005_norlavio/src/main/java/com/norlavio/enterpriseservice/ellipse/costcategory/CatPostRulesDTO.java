package com.norlavio.enterpriseservice.ellipse.costcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatPostRulesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CatPostRulesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}critType" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}critTypeDescription" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}postCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatPostRulesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "critType",
    "critTypeDescription",
    "postCriteria"
})
public class CatPostRulesDTO
    implements Serializable
{

    // The value stays 1L, so Java serialization treats any instance written with the same field
    // types as compatible.
    private final static long serialVersionUID = 1L;
    // All three elements are optional in the schema. An element missing from the XML leaves its
    // field null, and a null field is left out when marshalling.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String critType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String critTypeDescription;
    // The element order on the wire comes from propOrder above: critType, critTypeDescription,
    // postCriteria. Renaming a field means updating propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String postCriteria;

    /**
     * Gets the value of the critType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCritType() {
        // May be null when the element was absent.
        return critType;
    }

    /**
     * Sets the value of the critType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCritType(String value) {
        // Stored as given with no check. Null removes the element from the marshalled output.
        this.critType = value;
    }

    /**
     * Gets the value of the critTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCritTypeDescription() {
        // critTypeDescription is carried as its own element. Nothing here derives it from critType
        // or checks that the two agree.
        return critTypeDescription;
    }

    /**
     * Sets the value of the critTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCritTypeDescription(String value) {
        this.critTypeDescription = value;
    }

    /**
     * Gets the value of the postCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCriteria() {
        return postCriteria;
    }

    /**
     * Sets the value of the postCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCriteria(String value) {
        // Stored as given with no check. Null removes the element from the marshalled output.
        this.postCriteria = value;
    }

}
