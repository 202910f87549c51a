/*
 * Holds the reply of a resource requirements "show" call for XML binding: one wrapper of reply
 * DTOs, stored in a protected field and passed through by a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field itself, not the accessors, so propOrder must
 * name the field exactly and be kept in step if it is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceShowReplyCollectionDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ResourceReqmntsServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is optional, so this stays null when it is absent from the incoming XML.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfResourceReqmntsServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceReqmntsServiceShowReplyDTO }
     *     
     */
    public ArrayOfResourceReqmntsServiceShowReplyDTO getReplyElements() {
        // Returns the held reference itself, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceReqmntsServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfResourceReqmntsServiceShowReplyDTO value) {
        // Passing null makes the element be left out when marshalled.
        this.replyElements = value;
    }

}
