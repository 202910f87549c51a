package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariationsServiceRetrieveReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceRetrieveReplyCollectionDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class VariationsServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Reply wrapper for a retrieve. It has the same shape as the read reply but holds
    // ArrayOfVariationsServiceRetrieveReplyDTO, so the two wrapper types cannot be swapped. Fields
    // are bound directly, and a null replyElements is omitted from the XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfVariationsServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVariationsServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfVariationsServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVariationsServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfVariationsServiceRetrieveReplyDTO value) {
        // Keeps the given wrapper by reference; null is accepted and clears the reply elements.
        this.replyElements = value;
    }

}
