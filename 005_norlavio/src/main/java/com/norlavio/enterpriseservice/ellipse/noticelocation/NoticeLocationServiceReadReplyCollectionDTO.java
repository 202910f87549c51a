package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for NoticeLocationServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceReadReplyCollectionDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NoticeLocationServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed so that Java-serialized instances stay readable after a recompile.
    private final static long serialVersionUID = 1L;
    // A single wrapper element holds the reply list. When none was sent, the field stays null, and
    // getReplyElements returns null rather than an empty list.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNoticeLocationServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNoticeLocationServiceReadReplyDTO }
     *     
     */
    public ArrayOfNoticeLocationServiceReadReplyDTO getReplyElements() {
        // Returns the held object itself, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNoticeLocationServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNoticeLocationServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
