package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a DTO for ContextServiceDeleteAgeingMethodRequestDTO type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceDeleteAgeingMethodRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attributeName",
    "requiredAttributes"
})
public class ContextServiceDeleteAgeingMethodRequestDTO extends AbstractDTO implements Serializable {

    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;
    
    /** The attributeName field. */ 
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String attributeName;
    
    /** The requiredAttributes field. */ 
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected ContextServiceDeleteAgeingMethodRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the attributeName field.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        // Returns null when the request arrived without an attributeName element. Callers must
        // handle that case themselves.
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
        // JAXB writes the field directly on unmarshalling and bypasses this setter. Any check
        // added here would not run for requests read from XML.
        this.attributeName = value;
    }

    /**
     * Gets the value of the requiredAttributes field.
     * 
     * @return
     *     possible object is
     *     {@link ContextServiceDeleteAgeingMethodRequiredAttributesDTO }
     *     
     */
    public ContextServiceDeleteAgeingMethodRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same object that was set or built by JAXB, not a copy.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes field.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextServiceDeleteAgeingMethodRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContextServiceDeleteAgeingMethodRequiredAttributesDTO value) {
        // The field name is listed in propOrder. Renaming the field without updating propOrder
        // stops the JAXB context from being created.
        this.requiredAttributes = value;
    }

}
