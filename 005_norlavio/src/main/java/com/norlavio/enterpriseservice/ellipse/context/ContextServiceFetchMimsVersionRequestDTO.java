package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a DTO for ContextServiceFetchMimsVersionRequestDTO type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceFetchMimsVersionRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class ContextServiceFetchMimsVersionRequestDTO extends AbstractDTO implements Serializable {

    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;
    
    /** The requiredAttributes field. */ 
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected ContextServiceFetchMimsVersionRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes field.
     * 
     * @return
     *     possible object is
     *     {@link ContextServiceFetchMimsVersionRequiredAttributesDTO }
     *     
     */
    public ContextServiceFetchMimsVersionRequiredAttributesDTO getRequiredAttributes() {
        // Returns null when the request carried no requiredAttributes element.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes field.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextServiceFetchMimsVersionRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContextServiceFetchMimsVersionRequiredAttributesDTO value) {
        // Stores the caller's object without copying. Renaming the field must be matched in
        // propOrder or the JAXB context fails.
        this.requiredAttributes = value;
    }

}
