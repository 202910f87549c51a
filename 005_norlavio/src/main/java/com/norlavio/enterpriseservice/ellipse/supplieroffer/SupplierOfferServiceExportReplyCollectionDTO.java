/*
 * Wraps the replies of a supplier-offer export call as a JAXB-bound XML type. It adds one element,
 * replyElements, which holds an array wrapper of individual export replies. Unmarshalling fills
 * the field directly, and callers read it through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds replyElements itself, so the accessors are bypassed during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceExportReplyCollectionDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupplierOfferServiceExportReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // If the reply has no replyElements element this stays null, so callers must check before
    // iterating.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierOfferServiceExportReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierOfferServiceExportReplyDTO }
     *     
     */
    public ArrayOfSupplierOfferServiceExportReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes made through it affect this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierOfferServiceExportReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierOfferServiceExportReplyDTO value) {
        this.replyElements = value;
    }

}
