/*
 * Holds the reply of a request-for-quote retrieve call as a single replyElements value of type
 * ArrayOfRequestForQuoteServiceRetrieveReplyDTO. It is read and written through JAXB in the
 * requestforquote namespace, and the accessors just pass that reference through without checks.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected field directly and ignores the getter and setter, so
 * renaming the field changes the XML unless the element name is pinned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceRetrieveReplyCollectionDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class
    RequestForQuoteServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // No explicit name, so the XML element is called replyElements after the field; it is not
    // marked required and stays null when absent.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequestForQuoteServiceRetrieveReplyDTO replyElements;

    /**
     * Default constructor
     */
    public RequestForQuoteServiceRetrieveReplyCollectionDTO() {
        super();
    }

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequestForQuoteServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfRequestForQuoteServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequestForQuoteServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRequestForQuoteServiceRetrieveReplyDTO value) {
        // The cast is a no-op; the reference is stored as given, null included.
        this.replyElements = ((ArrayOfRequestForQuoteServiceRetrieveReplyDTO) value);
    }

}
