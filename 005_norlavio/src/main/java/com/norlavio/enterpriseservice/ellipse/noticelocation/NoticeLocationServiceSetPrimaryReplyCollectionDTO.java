/*
 * Binds, through JAXB, the collection of reply elements that a set-primary call returns, under the
 * notice location service namespace. Its one field, replyElements, holds the wrapped array and is
 * what JAXB reads and writes.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the field itself, and propOrder must name that field, so renaming
 * it means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceSetPrimaryReplyCollectionDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NoticeLocationServiceSetPrimaryReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, qualified in the service namespace; a null
    // value is left out of the XML.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNoticeLocationServiceSetPrimaryReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNoticeLocationServiceSetPrimaryReplyDTO }
     *     
     */
    public ArrayOfNoticeLocationServiceSetPrimaryReplyDTO getReplyElements() {
        // Returns the stored reference as is; it is null when never set or when the incoming XML
        // lacks the element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNoticeLocationServiceSetPrimaryReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNoticeLocationServiceSetPrimaryReplyDTO value) {
        this.replyElements = value;
    }

}
