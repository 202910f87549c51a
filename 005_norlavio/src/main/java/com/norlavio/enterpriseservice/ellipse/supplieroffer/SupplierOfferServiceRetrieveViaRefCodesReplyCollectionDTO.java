/*
 * Wraps the reply list of the retrieveViaRefCodes operation in a single JAXB element,
 * replyElements, holding an ArrayOfSupplierOfferServiceRetrieveViaRefCodesReplyDTO and extending
 * AbstractReplyCollectionDTO. JAXB binds the field directly, so the getter and setter are plain
 * accessors for Java code.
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
 * A wrapper reply element for retrieveViaRefCodes operation.
 * 
 * 
 * <p>
 * Java class for SupplierOfferServiceRetrieveViaRefCodesReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SupplierOfferServiceRetrieveViaRefCodesReplyCollectionDTO",
    namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "replyElements"
    }
)
public class SupplierOfferServiceRetrieveViaRefCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wrapper may be null, in which case no replyElements element is written. Readers of a
    // reply should check for null before looking inside it.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierOfferServiceRetrieveViaRefCodesReplyDTO replyElements;

    /**
     * Element that wraps a collection.
     * 
     * 
     * @return
     *     returns ArrayOfSupplierOfferServiceRetrieveViaRefCodesReplyDTO
     */
    public ArrayOfSupplierOfferServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        // Returns the same wrapper object held in the field, not a copy, so changes to it show in
        // this reply.
        return replyElements;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link ArrayOfSupplierOfferServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierOfferServiceRetrieveViaRefCodesReplyDTO value) {
        // Replaces the wrapper reference without any check; null is stored as given.
        this.replyElements = value;
    }

}
