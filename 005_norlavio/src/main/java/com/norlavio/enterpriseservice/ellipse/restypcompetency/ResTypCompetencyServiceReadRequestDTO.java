/*
 * JAXB bean carrying one read request: the competencyLevel, resourceClass and resourceCode strings
 * plus an optional nested required-attributes DTO. read takes one instance, while multipleRead and
 * multipleReadWithPartialResults take instances wrapped in an array type.
 */
package com.norlavio.enterpriseservice.ellipse.restypcompetency;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the elements in the order JAXB writes them, here alphabetical. Adding or
 * reordering a field needs a matching change to this list and to the WSDL schema, and a field left
 * out of this list makes JAXB reject the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResTypCompetencyServiceReadRequestDTO", namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "competencyLevel",
    "requiredAttributes",
    "resourceClass",
    "resourceCode"
})
public class ResTypCompetencyServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each field left null is omitted from the XML, since none is declared required or nillable.
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevel;
    // Its Boolean return flags are named after the fields of the read reply DTO, with one flag per
    // reply field.
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    protected ResTypCompetencyServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    // The setters below store the given value as is, with no trimming or validation.
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyLevel() {
        return competencyLevel;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyLevel(String value) {
        this.competencyLevel = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ResTypCompetencyServiceReadRequiredAttributesDTO }
     *     
     */
    public ResTypCompetencyServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ResTypCompetencyServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ResTypCompetencyServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

}
