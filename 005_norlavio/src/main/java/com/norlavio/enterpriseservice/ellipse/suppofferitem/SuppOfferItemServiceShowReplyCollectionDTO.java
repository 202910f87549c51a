/*
 * Wraps a single replyElements value of type ArrayOfSuppOfferItemServiceShowReplyDTO so that JAXB
 * can map it to and from XML in the suppofferitem namespace, on top of what
 * AbstractReplyCollectionDTO carries. Callers store the holder with setReplyElements and read back
 * the same reference with getReplyElements.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly rather than through the getter and setter, and
 * propOrder must list every mapped field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceShowReplyCollectionDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SuppOfferItemServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization; changing it makes streams written earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // With no name attribute the XML element is named replyElements after the field; a null value
    // is left out when marshalling.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSuppOfferItemServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSuppOfferItemServiceShowReplyDTO }
     *     
     */
    public ArrayOfSuppOfferItemServiceShowReplyDTO getReplyElements() {
        // Returns the stored reference as is, or null if nothing was set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuppOfferItemServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSuppOfferItemServiceShowReplyDTO value) {
        // Keeps the given reference without copying it; null is accepted.
        this.replyElements = value;
    }

}
