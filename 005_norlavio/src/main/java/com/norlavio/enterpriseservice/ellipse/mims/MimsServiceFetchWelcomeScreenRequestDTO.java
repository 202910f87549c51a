package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceFetchWelcomeScreenRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchWelcomeScreenRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class MimsServiceFetchWelcomeScreenRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1. Another value breaks deserializing earlier copies.
    private final static long serialVersionUID = 1L;
    // Sole element of the request. When null, the request is marshalled without
    // requiredAttributes.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceFetchWelcomeScreenRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceFetchWelcomeScreenRequiredAttributesDTO }
     *     
     */
    public MimsServiceFetchWelcomeScreenRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceFetchWelcomeScreenRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MimsServiceFetchWelcomeScreenRequiredAttributesDTO value) {
        // Replaces any earlier value by reference. Null drops the element from the output.
        this.requiredAttributes = value;
    }

}
