/*
 * Carries the reply of a supplier-offer delete call through JAXB as one replyElements element,
 * which holds the array of per-item delete replies in the supplieroffer namespace.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below play no part
 * in marshalling; propOrder lists replyElements as the only element this subclass adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceDeleteReplyCollectionDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupplierOfferServiceDeleteReplyCollectionDTO
	extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep at 1L unless the serialized form changes on purpose, since a mismatch makes Java
    // deserialization of older instances fail.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierOfferServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierOfferServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfSupplierOfferServiceDeleteReplyDTO getReplyElements() {
        // Null when the element was absent on unmarshal or was never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierOfferServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierOfferServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
