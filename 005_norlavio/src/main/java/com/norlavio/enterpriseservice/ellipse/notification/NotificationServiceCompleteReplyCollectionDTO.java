/*
 * Holds one reply-element wrapper that JAXB reads and writes straight through the field, as the
 * only child element of this type.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply Collection for Notification Service Complete. Data Transfer Object.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceCompleteReplyCollectionDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class NotificationServiceCompleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Pinned so Java serialization does not derive the id from the class shape; changing it makes
    // earlier serialized copies unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * The table of Notices.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationServiceCompleteReplyDTO replyElements;

	/**
	 * The table of Notices.
	 * 
	 */
	public ArrayOfNotificationServiceCompleteReplyDTO getReplyElements() {
		// Returns the held wrapper itself, so changes made through it show here; null when nothing
		// was bound or set.
		return replyElements;
	}

	/**
	 * The table of Notices.
	 * 
	 */
	public void setReplyElements(
			ArrayOfNotificationServiceCompleteReplyDTO replyElements) {
		// Null is accepted, and JAXB then leaves the element out when marshalling.
		this.replyElements = replyElements;
	}

}
