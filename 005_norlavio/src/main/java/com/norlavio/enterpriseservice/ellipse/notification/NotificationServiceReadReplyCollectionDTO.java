/*
 * Carries the list of notification read replies as one XML element for JAXB binding. With field
 * access, JAXB reads and writes replyElements directly and does not call the getter or setter. The
 * replyElements field is the only element this class declares in its propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity Enterprise Service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceReadReplyCollectionDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class NotificationServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    /**
     * This collection of notification works orders (ArrayOfNotificationServiceReadReplyDTO)
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationServiceReadReplyDTO replyElements;

    // Java serialization checks this value, so changing it makes previously serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;

    /**
     * Retrieve replyElements. This collection of notification works orders (ArrayOfNotificationServiceReadReplyDTO)
     */
    public ArrayOfNotificationServiceReadReplyDTO getReplyElements() {
        // Returns null when the element was absent in the XML or never set.
        return replyElements;
    }

    /**
     * Set replyElements - see getReplyElements for more information
     */
    public void setReplyElements(ArrayOfNotificationServiceReadReplyDTO value) {
        // Stores the given reference as is; a null value leaves the element out when marshalled.
        this.replyElements = value;
    }
}
