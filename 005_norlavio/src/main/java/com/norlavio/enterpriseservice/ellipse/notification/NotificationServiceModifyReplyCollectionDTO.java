package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type lists 1 to max repetitions of Notification Service 
 * Modify Reply.
 * 
 *
 * <p>Java class for NotificationServiceModifyReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceModifyReplyCollectionDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NotificationServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so serialization compatibility survives field changes. Changing it makes older
    // serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // All replies sit under one wrapper element. Null leaves that element out of the XML.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNotificationServiceModifyReplyDTO }
     *     
     */
    public ArrayOfNotificationServiceModifyReplyDTO getReplyElements() {
        // Returns the held reference, not a copy. Null when no replies were set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNotificationServiceModifyReplyDTO value) {
        // Stores the reference without copying. Null is accepted.
        this.replyElements = value;
    }

}
