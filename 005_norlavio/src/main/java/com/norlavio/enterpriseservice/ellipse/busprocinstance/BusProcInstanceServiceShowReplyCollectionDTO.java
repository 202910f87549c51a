/*
 * JAXB-bound reply that carries one nested list of show replies, replyElements, placed in the
 * busprocinstance XML namespace and passed through plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, without calling the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceShowReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves the element out of the marshalled XML.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     */
    public ArrayOfBusProcInstanceServiceShowReplyDTO getReplyElements() {
        // Returns the stored reference itself, so changes to it show in this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
