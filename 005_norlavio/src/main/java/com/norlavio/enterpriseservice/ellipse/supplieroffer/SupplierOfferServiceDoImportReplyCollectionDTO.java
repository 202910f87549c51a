/*
 * Carries the reply of a supplier-offer import call through JAXB as one replyElements element,
 * which holds the array of per-item import replies in the supplieroffer namespace.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the field itself rather than the getter and setter; propOrder names
 * replyElements as the single element this subclass contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceDoImportReplyCollectionDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupplierOfferServiceDoImportReplyCollectionDTO
	extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances written with the old one.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierOfferServiceDoImportReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierOfferServiceDoImportReplyDTO }
     *     
     */
    public ArrayOfSupplierOfferServiceDoImportReplyDTO getReplyElements() {
        // Returns the stored reference, or null if it was never set or the element was missing.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierOfferServiceDoImportReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierOfferServiceDoImportReplyDTO value) {
        this.replyElements = value;
    }

}
