package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceListServiceCreateCostCatReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceCreateCostCatReplyCollectionDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PriceListServiceCreateCostCatReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible when fields change. Missing fields are
    // left null.
    private final static long serialVersionUID = 1L;
    // A single wrapper element holds all reply entries. It is null when the element is absent, not
    // an empty wrapper.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPriceListServiceCreateCostCatReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPriceListServiceCreateCostCatReplyDTO }
     *     
     */
    public ArrayOfPriceListServiceCreateCostCatReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy. Changes made through it change this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceCreateCostCatReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPriceListServiceCreateCostCatReplyDTO value) {
        this.replyElements = value;
    }

}
