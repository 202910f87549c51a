/*
 * Holds the collection-level reply of a notification message retrieve call as one nested array
 * element that JAXB binds to and from XML; getReplyElements exposes that array after
 * unmarshalling, and setReplyElements fills it before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, bypassing the getter and setter,
 * so logic added to them will not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceRetrieveReplyCollectionDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NotificationMsgServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null when the reply XML has no replyElements element in this namespace.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationMsgServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNotificationMsgServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfNotificationMsgServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationMsgServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNotificationMsgServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
