package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The error tolerant list of reply blocks containing the data returned
 *             from the service operation.
 *          
 * 
 * <p>Java class for RequestForQuoteServiceRetrieveViaRefCodesReplyCollectionDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestForQuoteServiceRetrieveViaRefCodesReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Abstract.Reply.Collection.DTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="ArrayOfRequestForQuoteServiceRetrieveViaRefCodesReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequestForQuoteServiceRetrieveViaRefCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1; changing it stops older serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // This holds the array wrapper for ref-code replies. It is null when the element is missing,
    // so callers must check it before reading elements.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequestForQuoteServiceRetrieveViaRefCodesReplyDTO replyElements;

    /**
     * The collection of reply blocks containing the data returned
     *             from the service operation.
     *          
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequestForQuoteServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public ArrayOfRequestForQuoteServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so changes to it show in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequestForQuoteServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRequestForQuoteServiceRetrieveViaRefCodesReplyDTO value) {
        // Replaces the whole wrapper; null drops the replyElements element when marshalled.
        this.replyElements = value;
    }

}
