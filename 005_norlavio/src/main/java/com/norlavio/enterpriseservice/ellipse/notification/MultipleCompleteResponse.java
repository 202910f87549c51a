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
@XmlRootElement(name = "multipleCompleteResponse", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class MultipleCompleteResponse implements Serializable {
	// Changing this value makes instances serialized with the old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Required but nillable: a null collection is written as a nil out element, which differs from
	// a collection with no entries.
	@XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected NotificationServiceCompleteReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link NotificationServiceCompleteReplyCollectionDTO }
	 * 
	 */
	public NotificationServiceCompleteReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link NotificationServiceCompleteReplyCollectionDTO }
	 * 
	 */
	public void setOut(NotificationServiceCompleteReplyCollectionDTO value) {
		this.out = value;
	}

}
