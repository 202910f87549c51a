package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A wrapper for a collection of data transfer objects, which contains the resulting data of an operation, and optionally also messages.
 * 		
 *		 	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceStatusUpdateReplyCollectionDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequestForQuoteServiceStatusUpdateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

	// The fixed version number keeps Java-serialized replies readable across recompiles.
	// replyElements is the only element declared here, so JAXB writes it after anything the
	// superclass contributes.
	private static final long serialVersionUID = 1L;

    /**
     * 
     * The collection containing the TO RFQ objects
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequestForQuoteServiceStatusUpdateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequestForQuoteServiceStatusUpdateReplyDTO }
     *     
     */
    public ArrayOfRequestForQuoteServiceStatusUpdateReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element, so check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequestForQuoteServiceStatusUpdateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRequestForQuoteServiceStatusUpdateReplyDTO value) {
        // Stores the wrapper itself, not a copy, so later changes to it show in this reply.
        this.replyElements = value;
    }

}
