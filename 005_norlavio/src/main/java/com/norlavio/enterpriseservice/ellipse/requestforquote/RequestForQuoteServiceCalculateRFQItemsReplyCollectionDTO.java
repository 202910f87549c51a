package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestForQuoteServiceCalculateRFQItemsReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceCalculateRFQItemsReplyCollectionDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequestForQuoteServiceCalculateRFQItemsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize into
    // this class.
    private final static long serialVersionUID = 1L;
    // This element is neither required nor nillable. A null replyElements is left out of the XML
    // entirely, and after unmarshalling, null means the element was absent rather than empty.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequestForQuoteServiceCalculateRFQItemsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequestForQuoteServiceCalculateRFQItemsReplyDTO }
     *     
     */
    public ArrayOfRequestForQuoteServiceCalculateRFQItemsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequestForQuoteServiceCalculateRFQItemsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRequestForQuoteServiceCalculateRFQItemsReplyDTO value) {
        this.replyElements = value;
    }

}
