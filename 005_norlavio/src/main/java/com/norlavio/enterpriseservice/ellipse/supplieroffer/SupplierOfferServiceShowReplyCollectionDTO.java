/*
 * Wraps the reply list of the show operation in a single JAXB element, replyElements, holding an
 * ArrayOfSupplierOfferServiceShowReplyDTO and extending AbstractReplyCollectionDTO. JAXB binds the
 * field directly under FIELD access.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A wrapper element for show operation.
 * 
 * 
 * <p>
 * Java class for SupplierOfferServiceShowReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SupplierOfferServiceShowReplyCollectionDTO",
    namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "replyElements"
    }
)
public class SupplierOfferServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // May be null; JAXB then omits the element, so a reply with no wrapper and one with an empty
    // wrapper produce different XML.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierOfferServiceShowReplyDTO replyElements;

    /**
     * Element that wraps a collection.
     * 
     * 
     * @return
     *     returns ArrayOfSupplierOfferServiceShowReplyDTO
     */
    public ArrayOfSupplierOfferServiceShowReplyDTO getReplyElements() {
        // Hands back the field's own object, so callers that change it change this reply.
        return replyElements;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link ArrayOfSupplierOfferServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierOfferServiceShowReplyDTO value) {
        // Stores the given reference unchecked, including null.
        this.replyElements = value;
    }

}
