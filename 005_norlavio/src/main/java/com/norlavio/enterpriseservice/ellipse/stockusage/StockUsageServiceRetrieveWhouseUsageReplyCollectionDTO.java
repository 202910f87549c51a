/*
 * Carries the reply of a warehouse usage retrieval as one JAXB-bound element, replyElements, which
 * wraps the individual warehouse usage reply records; JAXB fills and reads it by field, and
 * callers use the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly, so logic added to the getter or
 * setter does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockUsageServiceRetrieveWhouseUsageReplyCollectionDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StockUsageServiceRetrieveWhouseUsageReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // If the element is absent from the XML, the field stays null after unmarshalling.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockUsageServiceRetrieveWhouseUsageReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockUsageServiceRetrieveWhouseUsageReplyDTO }
     *     
     */
    public ArrayOfStockUsageServiceRetrieveWhouseUsageReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes made through it affect this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockUsageServiceRetrieveWhouseUsageReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStockUsageServiceRetrieveWhouseUsageReplyDTO value) {
        // Stores the reference as given; null is accepted.
        this.replyElements = value;
    }

}
