/*
 * Carries the reply of a create call in the variations XML namespace, holding one element,
 * replyElements, of type ArrayOfVariationsServiceCreateReplyDTO, beside whatever
 * AbstractReplyCollectionDTO adds.
 */
package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected field directly, so the getter and setter
 * are not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceCreateReplyCollectionDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class VariationsServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An incoming element in another namespace would not bind here, leaving the field null.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfVariationsServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVariationsServiceCreateReplyDTO }
     *     
     */
    public ArrayOfVariationsServiceCreateReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVariationsServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfVariationsServiceCreateReplyDTO value) {
        // Passing null makes marshalling omit the element.
        this.replyElements = value;
    }

}
