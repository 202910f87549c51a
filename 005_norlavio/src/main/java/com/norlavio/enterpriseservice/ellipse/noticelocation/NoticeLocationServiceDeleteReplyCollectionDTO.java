/*
 * Carries the reply elements of a notice-location delete call as one XML-bound object: JAXB reads
 * and writes the replyElements field directly, and the getter and setter give Java callers that
 * same field.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields, not the getters, so renaming a getter leaves the XML
 * unchanged but renaming the field changes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceDeleteReplyCollectionDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NoticeLocationServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNoticeLocationServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNoticeLocationServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfNoticeLocationServiceDeleteReplyDTO getReplyElements() {
        // Returns null when no replyElements element was read and no value was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNoticeLocationServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNoticeLocationServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
