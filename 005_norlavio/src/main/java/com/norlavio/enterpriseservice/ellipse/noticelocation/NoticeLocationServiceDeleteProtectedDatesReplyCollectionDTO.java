/*
 * Wraps the reply elements of the delete-protected-dates operation for JAXB mapping in the service
 * namespace. The single field holds the array wrapper, and the getter and setter only read and
 * replace that reference.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so renaming the accessors changes nothing in the XML, while
 * renaming the field would break the propOrder entry below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceDeleteProtectedDatesReplyCollectionDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NoticeLocationServiceDeleteProtectedDatesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization treats every version of this class as compatible unless
    // the value is changed by hand.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNoticeLocationServiceDeleteProtectedDatesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNoticeLocationServiceDeleteProtectedDatesReplyDTO }
     *     
     */
    public ArrayOfNoticeLocationServiceDeleteProtectedDatesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNoticeLocationServiceDeleteProtectedDatesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNoticeLocationServiceDeleteProtectedDatesReplyDTO value) {
        // Keeps the caller's reference as given, and null removes the element from the next
        // marshalled XML.
        this.replyElements = value;
    }

}
