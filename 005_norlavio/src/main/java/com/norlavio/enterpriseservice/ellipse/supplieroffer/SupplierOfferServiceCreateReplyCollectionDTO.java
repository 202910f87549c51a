/*
 * Holds the reply to a supplier offer create request for XML binding: a single replyElements
 * wrapper, written as one element in the supplieroffer namespace.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected field directly and does not call the
 * getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceCreateReplyCollectionDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class SupplierOfferServiceCreateReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Keep this fixed so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // No explicit name is given, so the element is called replyElements, which must match the
    // propOrder entry.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierOfferServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is
     *         {@link ArrayOfSupplierOfferServiceCreateReplyDTO }
     *         
     */
    public ArrayOfSupplierOfferServiceCreateReplyDTO getReplyElements() {
        // Returns null when the element was absent from the unmarshalled XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierOfferServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierOfferServiceCreateReplyDTO value) {
        // Passing null leaves the element out when marshalling.
        this.replyElements = value;
    }
}
