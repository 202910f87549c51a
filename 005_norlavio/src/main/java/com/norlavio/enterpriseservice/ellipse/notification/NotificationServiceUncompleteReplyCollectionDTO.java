package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object class that represents a collection of data transfer objects. It is used in operations where more
 * than one data object is returned.
 * 
 * <p>
 * Java class for NotificationServiceUncompleteReplyCollectionDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceUncompleteReplyCollectionDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class NotificationServiceUncompleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements
		Serializable
{

	// Fixed at 1L so Java-serialized replies written before a compatible change still deserialize.
	private static final long serialVersionUID = 1L;

	// Holds the list wrapper, not single replies. When the element is absent the field stays null,
	// so callers must check for null before reading the list.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfNotificationServiceUncompleteReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfNotificationServiceUncompleteReplyDTO }
	 * 
	 */
	public ArrayOfNotificationServiceUncompleteReplyDTO getReplyElements()
	{
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfNotificationServiceUncompleteReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfNotificationServiceUncompleteReplyDTO value)
	{
		this.replyElements = value;
	}

}
