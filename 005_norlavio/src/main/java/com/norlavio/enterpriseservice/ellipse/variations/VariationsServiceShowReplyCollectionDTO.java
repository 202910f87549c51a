/*
 * Carries a show reply for variations: JAXB maps its single field, replyElements, to one
 * namespace-qualified child element holding an array wrapper of show reply DTOs, and Java
 * serialization can copy the whole object.
 */
package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the field itself, not the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceShowReplyCollectionDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class VariationsServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfVariationsServiceShowReplyDTO replyElements;

    /**
     * @return
     *     possible object is
     *     {@link ArrayOfVariationsServiceShowReplyDTO }
     *     
     */
    public ArrayOfVariationsServiceShowReplyDTO getReplyElements() {
        // Returns the held wrapper, or null when none was set or the element was absent on
        // unmarshalling.
        return replyElements;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ArrayOfVariationsServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfVariationsServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
