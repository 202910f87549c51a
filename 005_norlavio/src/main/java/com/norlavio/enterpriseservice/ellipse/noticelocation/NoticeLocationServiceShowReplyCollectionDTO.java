/*
 * Binds, through JAXB, the collection of reply elements that a show call returns, under the notice
 * location service namespace. Like the set-primary collection, one field, replyElements, carries
 * the wrapped array.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read the field directly, and propOrder names that field, so both must
 * change together on a rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceShowReplyCollectionDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NoticeLocationServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element takes the field's name in the service namespace; JAXB omits it from output while
    // the field is null.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNoticeLocationServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNoticeLocationServiceShowReplyDTO }
     *     
     */
    public ArrayOfNoticeLocationServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNoticeLocationServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNoticeLocationServiceShowReplyDTO value) {
        // Stores the given reference without copying; null is accepted and leaves the element out
        // when marshalled.
        this.replyElements = value;
    }

}
