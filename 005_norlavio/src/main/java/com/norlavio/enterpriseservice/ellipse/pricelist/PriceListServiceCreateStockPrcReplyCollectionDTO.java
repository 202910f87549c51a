/*
 * Wraps one reply list for XML binding through JAXB: the single field holds the collection object,
 * and JAXB writes or reads it as the replyElements child element in the pricelist namespace.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the field itself rather than the getter and setter, so renaming
 * the field renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceCreateStockPrcReplyCollectionDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PriceListServiceCreateStockPrcReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, which must stay equal to the propOrder entry or
    // JAXB rejects the class.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPriceListServiceCreateStockPrcReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPriceListServiceCreateStockPrcReplyDTO }
     *     
     */
    public ArrayOfPriceListServiceCreateStockPrcReplyDTO getReplyElements() {
        // Returns null when the element was absent from parsed XML or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceCreateStockPrcReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPriceListServiceCreateStockPrcReplyDTO value) {
        // Stores the reference as given; a null value leaves the element out when marshalled.
        this.replyElements = value;
    }

}
