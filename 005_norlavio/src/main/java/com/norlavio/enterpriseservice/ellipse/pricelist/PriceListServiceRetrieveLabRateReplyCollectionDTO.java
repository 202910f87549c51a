/*
 * Carries the lab-rate retrieve replies as one serializable XML-bound object whose single
 * replyElements child holds the array wrapper type. Code fills it through the setter and reads it
 * through the getter, while XML binding works on the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means XML binding reads and writes replyElements without calling the accessors, so
 * logic added to them is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceRetrieveLabRateReplyCollectionDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PriceListServiceRetrieveLabRateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set or unmarshalled.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPriceListServiceRetrieveLabRateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPriceListServiceRetrieveLabRateReplyDTO }
     *     
     */
    public ArrayOfPriceListServiceRetrieveLabRateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceRetrieveLabRateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPriceListServiceRetrieveLabRateReplyDTO value) {
        // Stores the reference as given, so later changes to that array object show through this
        // object.
        this.replyElements = value;
    }

}
