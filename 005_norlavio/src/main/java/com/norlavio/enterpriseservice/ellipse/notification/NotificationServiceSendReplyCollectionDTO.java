/*
 * Wraps one ArrayOfNotificationServiceSendReplyDTO under the replyElements element, so JAXB can
 * marshal a collection of send replies in the notification namespace. JAXB binds the field
 * directly, and the getter and setter only read or replace that reference.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceSendReplyCollectionDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NotificationServiceSendReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationServiceSendReplyDTO replyElements;

    public ArrayOfNotificationServiceSendReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given reference without copying it. Later changes to that array object show up
    // here, and null drops the replyElements element on marshal.
    public void setReplyElements(ArrayOfNotificationServiceSendReplyDTO value) {
        this.replyElements = value;
    }

}
