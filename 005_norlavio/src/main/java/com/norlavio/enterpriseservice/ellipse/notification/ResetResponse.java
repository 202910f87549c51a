/*
 * Holds the reply to the reset operation as the root element resetResponse, with a single out
 * element carrying a NotificationServiceResetReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "resetResponse", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class ResetResponse implements Serializable
{
	private static final long			serialVersionUID	= 1L;
	// Required and nillable: a null out is marshalled as xsi:nil, so the element appears in every
	// response.
	@XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected NotificationServiceResetReplyDTO	out;

	public NotificationServiceResetReplyDTO getOut()
	{
		return out;
	}

	public void setOut(NotificationServiceResetReplyDTO value)
	{
		this.out = value;
	}

}
