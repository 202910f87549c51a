/*
 * Wraps the replies of a supplier-offer modify call as a JAXB-bound XML type. It adds one element,
 * replyElements, an array wrapper of modify replies, to the AbstractReplyCollectionDTO base.
 * Unmarshalling fills the field directly, and callers read it through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds replyElements itself, so the accessors are bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceModifyReplyCollectionDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupplierOfferServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null when the reply has no replyElements element, so callers must check before use.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierOfferServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierOfferServiceModifyReplyDTO }
     *     
     */
    public ArrayOfSupplierOfferServiceModifyReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes made through it affect this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierOfferServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierOfferServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
