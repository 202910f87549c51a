package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a DTO for ContextServiceModifyAgeingMethodRequestDTO type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceModifyAgeingMethodRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ageingMethod",
    "attributeName",
    "requiredAttributes"
})
public class ContextServiceModifyAgeingMethodRequestDTO extends AbstractDTO implements Serializable {

    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;
    
    /** The ageingMethod field. */ 
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String ageingMethod;
    
    /** The attributeName field. */ 
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String attributeName;
    
    /** The requiredAttributes field. */ 
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected ContextServiceModifyAgeingMethodRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the ageingMethod field.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeingMethod() {
        // Returns null when the ageingMethod element was absent.
        return ageingMethod;
    }

    /**
     * Sets the value of the ageingMethod field.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeingMethod(String value) {
        // JAXB assigns the field directly on unmarshalling, so checks added to this setter never
        // see XML input.
        this.ageingMethod = value;
    }

    /**
     * Gets the value of the attributeName field.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        // Returns null when no attributeName element was sent. Absence and an empty string are
        // different values here.
        return attributeName;
    }

    /**
     * Sets the value of the attributeName field.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        // Null leaves the attributeName element out when marshalled.
        this.attributeName = value;
    }

    /**
     * Gets the value of the requiredAttributes field.
     * 
     * @return
     *     possible object is
     *     {@link ContextServiceModifyAgeingMethodRequiredAttributesDTO }
     *     
     */
    public ContextServiceModifyAgeingMethodRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, not a copy.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes field.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextServiceModifyAgeingMethodRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContextServiceModifyAgeingMethodRequiredAttributesDTO value) {
        // propOrder fixes element order as ageingMethod, attributeName, requiredAttributes. A
        // renamed field must be renamed there too, or the JAXB context fails to build.
        this.requiredAttributes = value;
    }

}
