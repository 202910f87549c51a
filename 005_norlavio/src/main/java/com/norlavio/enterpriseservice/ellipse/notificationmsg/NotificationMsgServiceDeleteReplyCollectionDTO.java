/*
 * Holds the replies to a delete operation as one JAXB-bound object whose single field maps to a
 * reply-elements element in the notificationmsg namespace. The getter and setter only read or
 * replace that field reference, so a caller that changes the returned array object changes this
 * holder's content too.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly rather than going through
 * the getter and setter, so adding logic to those methods would not affect marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceDeleteReplyCollectionDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "replyElements"
    })
public class NotificationMsgServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // When this is null, JAXB leaves the element out of the XML, because the annotation does not
    // set nillable.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationMsgServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfNotificationMsgServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfNotificationMsgServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationMsgServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNotificationMsgServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
