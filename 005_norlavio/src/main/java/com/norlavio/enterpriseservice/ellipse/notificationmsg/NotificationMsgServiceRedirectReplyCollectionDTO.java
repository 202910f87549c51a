/*
 * Holds the reply collection for a notification-message redirect as one JAXB-bound element, and
 * can also be serialized through Java serialization; the superclass supplies the shared
 * reply-collection type.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected field directly rather than going through
 * the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceRedirectReplyCollectionDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NotificationMsgServiceRedirectReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // When this field is null on marshalling, JAXB leaves the replyElements element out of the
    // output.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationMsgServiceRedirectReplyDTO replyElements;


    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNotificationMsgServiceRedirectReplyDTO }
     *     
     */
    public ArrayOfNotificationMsgServiceRedirectReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationMsgServiceRedirectReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNotificationMsgServiceRedirectReplyDTO value) {
        // Passing null clears the collection, so the element is not written.
        this.replyElements = value;
    }

}
