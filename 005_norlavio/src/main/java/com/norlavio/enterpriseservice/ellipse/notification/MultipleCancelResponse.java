package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCancelResponse", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class MultipleCancelResponse implements Serializable {
	// Changing this value makes instances serialized with the old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Required but nillable: a null collection is written as a nil out element, which differs from
	// a collection with no entries.
	@XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected NotificationServiceCancelReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link NotificationServiceCancelReplyCollectionDTO }
	 * 
	 */
	public NotificationServiceCancelReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link NotificationServiceCancelReplyCollectionDTO }
	 * 
	 */
	public void setOut(NotificationServiceCancelReplyCollectionDTO value) {
		this.out = value;
	}

}
