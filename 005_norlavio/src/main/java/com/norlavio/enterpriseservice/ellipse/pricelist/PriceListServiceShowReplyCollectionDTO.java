package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the show replies in a single ArrayOfPriceListServiceShowReplyDTO element qualified with
 * the service namespace; field access binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceShowReplyCollectionDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class PriceListServiceShowReplyCollectionDTO 
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPriceListServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPriceListServiceShowReplyDTO }
     *     
     */
    public ArrayOfPriceListServiceShowReplyDTO getReplyElements() {
        // Returns the held instance, so changes made through it change this DTO; it is null when
        // no element was received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPriceListServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
