/*
 * Maps the NotificationServiceShowReplyDTO XML type in the notification namespace. It declares no
 * elements of its own, so its JAXB content is whatever AbstractReplyDTO supplies.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationServiceShowReplyDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceShowReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class NotificationServiceShowReplyDTO extends AbstractReplyDTO implements Serializable
{

	/**
	 * Fixed serialization version; with no fields declared here, serialized compatibility rests on
	 * the superclass fields.
	 */
	private static final long serialVersionUID = 1L;

}
