package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationServiceShowRequestDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceShowRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = { "requiredAttributes" })
public class NotificationServiceShowRequestDTO extends AbstractDTO implements Serializable 
{

	// Fixed at 1L; changing it breaks reading of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// The only element this request adds, and null omits it. Its type declares no fields of its
	// own.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected NotificationServiceShowRequiredAttributesDTO requiredAttributes;

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NotificationServiceShowRequiredAttributesDTO }
	 *     
	 */
	public NotificationServiceShowRequiredAttributesDTO getRequiredAttributes()
	{
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NotificationServiceShowRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(NotificationServiceShowRequiredAttributesDTO value)
	{
		this.requiredAttributes = value;
	}

}
