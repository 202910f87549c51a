/*
 * Holds the reply elements of a price list stock price modify call in one JAXB-bound object,
 * mapping the XML element replyElements in the pricelist namespace to a single field.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes replyElements directly rather than through the getter
 * and setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceModifyStockPrcReplyCollectionDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PriceListServiceModifyStockPrcReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Since propOrder names only this field, replyElements is the type's sole declared child
    // element.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPriceListServiceModifyStockPrcReplyDTO replyElements;

    /**
     * Get the replyElements property
     * 
     * @return 
     *     possible object is
     *     {@link ArrayOfPriceListServiceModifyStockPrcReplyDTO }
     *     
     */
    public ArrayOfPriceListServiceModifyStockPrcReplyDTO getReplyElements() {
        // Returns null until a wrapper is set or unmarshalled.
        return replyElements;
    }

    /**
     * Set the replyElements property
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceModifyStockPrcReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPriceListServiceModifyStockPrcReplyDTO value) {
        // Stores the given reference as is, null included.
        this.replyElements = value;
    }

}
