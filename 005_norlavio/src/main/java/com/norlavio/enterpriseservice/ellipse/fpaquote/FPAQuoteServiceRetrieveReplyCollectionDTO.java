package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPAQuoteServiceRetrieveReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceRetrieveReplyCollectionDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "replyElements" })
public class FPAQuoteServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    /**
     * The serial version UID for this class
     */
    private static final long serialVersionUID = 1L;

    // The whole list of reply elements sits in this one field. The element is named replyElements
    // after the field, and a null value leaves it out of the XML entirely.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfFPAQuoteServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFPAQuoteServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfFPAQuoteServiceRetrieveReplyDTO getReplyElements()
    {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFPAQuoteServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfFPAQuoteServiceRetrieveReplyDTO value)
    {
        // Replaces the whole collection at once; null clears it.
        this.replyElements = value;
    }

}
