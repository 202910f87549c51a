/*
 * Carries a collection reply as XML: JAXB binds its single field, replyElements, to one element in
 * the price-list namespace, and the accessors read or replace that wrapper object.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly without calling the accessors, so
 * logic added to them won't run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceRetrieveMgtFeeReplyCollectionDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PriceListServiceRetrieveMgtFeeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null when the element is absent from the XML, and the getter then returns null.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPriceListServiceRetrieveMgtFeeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPriceListServiceRetrieveMgtFeeReplyDTO }
     *     
     */
    public ArrayOfPriceListServiceRetrieveMgtFeeReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceRetrieveMgtFeeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPriceListServiceRetrieveMgtFeeReplyDTO value) {
        // Stores the reference as given; null clears it, and the element is then left out of the
        // output.
        this.replyElements = value;
    }

}
