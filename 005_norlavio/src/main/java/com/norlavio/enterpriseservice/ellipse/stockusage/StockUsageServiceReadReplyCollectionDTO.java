/*
 * Maps the stock usage read service's reply collection to and from XML through JAXB, carrying a
 * single nested element that wraps the individual read replies.
 */
package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields directly, so the getter and setter below are not called
 * while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockUsageServiceReadReplyCollectionDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StockUsageServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The namespace here matches the type's namespace, so the element name is written qualified by
    // it.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockUsageServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockUsageServiceReadReplyDTO }
     *     
     */
    public ArrayOfStockUsageServiceReadReplyDTO getReplyElements() {
        // Null when the reply XML had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockUsageServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStockUsageServiceReadReplyDTO value) {
        // Setting null leaves the element out when the object is marshalled.
        this.replyElements = value;
    }

}
