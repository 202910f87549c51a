package com.norlavio.enterpriseservice.ellipse.alternateref;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for sending a request to a service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateRefServiceDeleteRequestDTO", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "altRefCode",
    "altRefType",
    "altReference",
    "refCodeType",
    "requiredAttributes"
})
public class AlternateRefServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes Java serialization reject instances written with the old value.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly, so the accessors below are not involved
    // in marshalling. Any string left null is omitted from the request instead of being sent as an
    // empty element.
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String altRefCode;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String altRefType;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String altReference;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String refCodeType;
    // Per propOrder, this is written after the four strings. Its type declares no flags, unlike
    // the create and retrieve variants.
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected AlternateRefServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the altRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltRefCode() {
        // This returns exactly what was unmarshalled, or null if the element was absent. No
        // trimming or validation happens here.
        return altRefCode;
    }

    /**
     * Sets the value of the altRefCode property.
     * 
     * @param altRefCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltRefCode(String altRefCode) {
        this.altRefCode = altRefCode;
    }

    /**
     * Gets the value of the altRefType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltRefType() {
        return altRefType;
    }

    /**
     * Sets the value of the altRefType property.
     * 
     * @param altRefType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltRefType(String altRefType) {
        this.altRefType = altRefType;
    }

    /**
     * Gets the value of the altReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltReference() {
        return altReference;
    }

    /**
     * Sets the value of the altReference property.
     * 
     * @param altReference
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltReference(String altReference) {
        this.altReference = altReference;
    }

    /**
     * Gets the value of the refCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCodeType() {
        return refCodeType;
    }

    /**
     * Sets the value of the refCodeType property.
     * 
     * @param refCodeType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCodeType(String refCodeType) {
        this.refCodeType = refCodeType;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateRefServiceDeleteRequiredAttributesDTO }
     *     
     */
    public AlternateRefServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link AlternateRefServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AlternateRefServiceDeleteRequiredAttributesDTO requiredAttributes) {
        // Null omits the requiredAttributes element from the request.
        this.requiredAttributes = requiredAttributes;
    }

}
