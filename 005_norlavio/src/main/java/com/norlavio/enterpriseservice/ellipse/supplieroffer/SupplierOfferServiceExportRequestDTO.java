/*
 * Holds the request payload for a supplier-offer export call as a JAXB-bound XML type. It adds one
 * element, requiredAttributes, to the AbstractDTO base. Callers set it before marshalling, and
 * unmarshalling writes the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind requiredAttributes directly, so the getter and setter are not part
 * of the binding path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceExportRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class SupplierOfferServiceExportRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value omits the element from the marshalled request, and an incoming document without
    // it leaves this null.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected SupplierOfferServiceExportRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierOfferServiceExportRequiredAttributesDTO }
     *     
     */
    public SupplierOfferServiceExportRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself rather than a copy.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOfferServiceExportRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SupplierOfferServiceExportRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
