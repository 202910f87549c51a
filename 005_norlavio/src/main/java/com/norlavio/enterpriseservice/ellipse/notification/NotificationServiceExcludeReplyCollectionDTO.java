package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationServiceExcludeReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceExcludeReplyCollectionDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NotificationServiceExcludeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed so instances serialized before a recompile still deserialize.
    private static final long serialVersionUID = 1L;
    // Bound by field, so the field name is the element name and must match propOrder. An absent
    // element leaves this null.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationServiceExcludeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfNotificationServiceExcludeReplyDTO }
     *
     */
    public ArrayOfNotificationServiceExcludeReplyDTO getReplyElements() {
        // Returns the stored reference, or null.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationServiceExcludeReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfNotificationServiceExcludeReplyDTO value) {
        this.replyElements = value;
    }

}
