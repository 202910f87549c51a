/*
 * Holds the reply for multipleLoadOffer, which wraps an array of per-item load-offer replies in
 * one JAXB-mapped object.
 */
package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the field directly, and propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceLoadOfferReplyCollectionDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class FPAQuoteServiceLoadOfferReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keeping this value fixed keeps instances compatible with Java serialization across builds.
    private final static long serialVersionUID = 1L;
    // Must stay in the service namespace to match incoming XML, and a null field produces no
    // element.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfFPAQuoteServiceLoadOfferReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFPAQuoteServiceLoadOfferReplyDTO }
     *     
     */
    public ArrayOfFPAQuoteServiceLoadOfferReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFPAQuoteServiceLoadOfferReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfFPAQuoteServiceLoadOfferReplyDTO value) {
        this.replyElements = value;
    }

}
