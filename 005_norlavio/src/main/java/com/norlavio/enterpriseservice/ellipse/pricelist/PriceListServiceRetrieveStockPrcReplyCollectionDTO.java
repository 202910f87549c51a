/*
 * Carries the reply to a stock-price retrieval as XML-bound data, with one wrapper field that
 * groups the reply elements. JAXB fills and reads that field directly when it unmarshals and
 * marshals.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself, so the getter and setter play no part in the XML
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceRetrieveStockPrcReplyCollectionDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PriceListServiceRetrieveStockPrcReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // If this is null, JAXB leaves the element out of the marshalled XML.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPriceListServiceRetrieveStockPrcReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfPriceListServiceRetrieveStockPrcReplyDTO }
     *
     */
    public ArrayOfPriceListServiceRetrieveStockPrcReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made through it show in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is {@link ArrayOfPriceListServiceRetrieveStockPrcReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfPriceListServiceRetrieveStockPrcReplyDTO value) {
        // Stores the given reference as is.
        this.replyElements = value;
    }

}
