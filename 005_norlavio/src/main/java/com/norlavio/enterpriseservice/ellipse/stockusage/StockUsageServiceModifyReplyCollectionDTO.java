/*
 * Holds the replies of a stock usage modify call for XML binding, wrapping them in one
 * ArrayOfStockUsageServiceModifyReplyDTO that is written as a single replyElements element in the
 * stockusage namespace.
 */
package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly rather than through the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockUsageServiceModifyReplyCollectionDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StockUsageServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When this field is null, JAXB leaves the replyElements element out of the XML.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockUsageServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockUsageServiceModifyReplyDTO }
     *     
     */
    public ArrayOfStockUsageServiceModifyReplyDTO getReplyElements() {
        // Returns the stored reference itself, so changes to the returned array object show up in
        // this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockUsageServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStockUsageServiceModifyReplyDTO value) {
        // Stores the given reference as is; passing null clears the replies.
        this.replyElements = value;
    }

}
