/*
 * Holds the request payload for a supplier-offer import call as a JAXB-bound XML type. It adds one
 * element, requiredAttributes, to whatever AbstractDTO contributes. Callers fill it through the
 * setter before marshalling, and unmarshalling writes the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write requiredAttributes directly, so logic added to the getter
 * or setter would not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceDoImportRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class SupplierOfferServiceDoImportRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves the element out of the marshalled XML, and an incoming document without
    // it leaves this null.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected SupplierOfferServiceDoImportRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierOfferServiceDoImportRequiredAttributesDTO }
     *     
     */
    public SupplierOfferServiceDoImportRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOfferServiceDoImportRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SupplierOfferServiceDoImportRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
