/*
 * Holds one reply-element holder for JAXB marshalling in the pricelist namespace; the single
 * property is read and written either by JAXB directly or by callers through the getter and
 * setter.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself, so logic added to the getter or setter is skipped
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceCreateMgtFeeReplyCollectionDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PriceListServiceCreateMgtFeeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPriceListServiceCreateMgtFeeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPriceListServiceCreateMgtFeeReplyDTO }
     *     
     */
    public ArrayOfPriceListServiceCreateMgtFeeReplyDTO getReplyElements() {
        // Returns the stored holder itself, or null until set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceCreateMgtFeeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPriceListServiceCreateMgtFeeReplyDTO value) {
        // Stores the reference as given; null leaves the element out when marshalled.
        this.replyElements = value;
    }

}
