package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariationsServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceReadReplyCollectionDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class VariationsServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Reply wrapper for a read. The results sit in a single replyElements wrapper object, bound by
    // field, so JAXB bypasses the accessors. A null replyElements leaves the element out of the
    // XML entirely.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfVariationsServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVariationsServiceReadReplyDTO }
     *     
     */
    public ArrayOfVariationsServiceReadReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes to it alter this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVariationsServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfVariationsServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
