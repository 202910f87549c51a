/*
 * Binds the new-item creation request to XML. Its only element of its own is requiredAttributes,
 * an AgreementServiceCreateNewItemRequiredAttributesDTO, which JAXB writes after the properties
 * AbstractDTO contributes.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element's position. Any new mapped field must also be listed here, or JAXB
 * rejects the class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceCreateNewItemRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class AgreementServiceCreateNewItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected AgreementServiceCreateNewItemRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceCreateNewItemRequiredAttributesDTO }
     *     
     */
    public AgreementServiceCreateNewItemRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, so changes made through it alter this request; returns
        // null when the value was never set.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceCreateNewItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AgreementServiceCreateNewItemRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
