package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestForQuoteServiceAuthoriseReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceAuthoriseReplyCollectionDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequestForQuoteServiceAuthoriseReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize into
    // this class.
    private final static long serialVersionUID = 1L;
    // This element is neither required nor nillable. A null replyElements is left out of the XML
    // entirely, and after unmarshalling, null means the element was absent.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequestForQuoteServiceAuthoriseReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequestForQuoteServiceAuthoriseReplyDTO }
     *     
     */
    public ArrayOfRequestForQuoteServiceAuthoriseReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequestForQuoteServiceAuthoriseReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRequestForQuoteServiceAuthoriseReplyDTO value) {
        this.replyElements = value;
    }

}
