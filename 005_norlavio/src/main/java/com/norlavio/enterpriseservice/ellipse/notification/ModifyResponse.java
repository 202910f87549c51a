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
@XmlRootElement(name = "modifyResponse", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {
	// Changing this value makes instances serialized with the old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Required but nillable, so a null reply is written as a nil out element, not omitted.
	@XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected NotificationServiceModifyReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link NotificationServiceModifyReplyDTO }
	 * 
	 */
	public NotificationServiceModifyReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link NotificationServiceModifyReplyDTO }
	 * 
	 */
	public void setOut(NotificationServiceModifyReplyDTO value) {
		this.out = value;
	}

}
