/*
 * Maps the NotificationServiceShowRequiredAttributesDTO XML type with no elements beyond those
 * inherited from AbstractRequiredAttributesDTO. NotificationServiceShowRequestDTO holds it in its
 * requiredAttributes field, so a show request adds no show-specific return flags.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationServiceShowRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceShowRequiredAttributesDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class NotificationServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
		Serializable
{
	/**
	 * Fixed serialization version; since this class declares no fields, only inherited state takes
	 * part in serialization.
	 */
	private static final long serialVersionUID = 1L;
}
