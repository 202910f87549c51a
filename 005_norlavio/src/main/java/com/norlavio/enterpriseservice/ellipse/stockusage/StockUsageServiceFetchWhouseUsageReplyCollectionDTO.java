/*
 * JAXB-bound reply collection returned by multipleFetchWhouseUsage and
 * multipleFetchWhouseUsageWithPartialResults, adding the replyElements array to the fields
 * inherited from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds replyElements directly rather than through its accessors, and propOrder
 * covers only this class's own element; inherited elements come first in the XML because this type
 * extends its superclass's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockUsageServiceFetchWhouseUsageReplyCollectionDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class StockUsageServiceFetchWhouseUsageReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable {

    private final static long serialVersionUID = 1L;

    // Left at the defaults required=false and nillable=false, so a null value leaves the element
    // out of the marshalled output.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockUsageServiceFetchWhouseUsageReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStockUsageServiceFetchWhouseUsageReplyDTO }
     *
     */
    public ArrayOfStockUsageServiceFetchWhouseUsageReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockUsageServiceFetchWhouseUsageReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfStockUsageServiceFetchWhouseUsageReplyDTO value) {
        this.replyElements = value;
    }

}
