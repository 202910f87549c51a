package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockUsageServiceRetrieveReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockUsageServiceRetrieveReplyCollectionDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StockUsageServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value breaks the reading of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // The list sits inside its own array wrapper type. When no list was sent, this field stays
    // null rather than holding an empty wrapper, so check for null before iterating.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockUsageServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockUsageServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfStockUsageServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockUsageServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStockUsageServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
