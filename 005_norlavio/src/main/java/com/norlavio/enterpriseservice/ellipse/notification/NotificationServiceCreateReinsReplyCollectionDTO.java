package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationServiceCreateReinsReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceCreateReinsReplyCollectionDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NotificationServiceCreateReinsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed ID: a change to the fields does not break deserializing older streams, and any field
    // they lack comes back null.
    private final static long serialVersionUID = 1L;
    // Null means the element is absent from the XML, which is different from a wrapper that holds
    // no entries.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationServiceCreateReinsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNotificationServiceCreateReinsReplyDTO }
     *     
     */
    public ArrayOfNotificationServiceCreateReinsReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes the caller makes to it show up in this
        // DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationServiceCreateReinsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNotificationServiceCreateReinsReplyDTO value) {
        // Keeps a reference to the given wrapper without copying it, and accepts null.
        this.replyElements = value;
    }

}
