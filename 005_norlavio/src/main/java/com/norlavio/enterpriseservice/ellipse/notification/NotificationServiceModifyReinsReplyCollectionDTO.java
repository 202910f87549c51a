package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type lists 1 to max repetitions of Notification Service 
 * Modify Reinstatement Reply.
 * 
 * <p>Java class for NotificationServiceModifyReinsReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceModifyReinsReplyCollectionDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NotificationServiceModifyReinsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization stays compatible across field changes. Changing the number
    // breaks deserialization of instances written earlier.
    private final static long serialVersionUID = 1L;
    // The wrapper type keeps the whole list under one element. Null leaves the element out of the
    // XML entirely.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationServiceModifyReinsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNotificationServiceModifyReinsReplyDTO }
     *     
     */
    public ArrayOfNotificationServiceModifyReinsReplyDTO getReplyElements() {
        // Returns the held reference itself, not a copy. Null when no reply elements were set or
        // unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationServiceModifyReinsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNotificationServiceModifyReinsReplyDTO value) {
        // Stores the reference without copying, so later changes to the passed object show up
        // here. Null is accepted.
        this.replyElements = value;
    }

}
