/*
 * Holds the reply to the retrieveHis operation as the root element retrieveHisResponse, with one
 * out element carrying a NotificationServiceRetrieveHisReplyDTO.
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
@XmlRootElement(name = "retrieveHisResponse", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class RetrieveHisResponse implements Serializable
{
	private static final long			serialVersionUID	= 1L;
	// Required and nillable, so a null reply is written as xsi:nil rather than dropped from the
	// response.
	@XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected NotificationServiceRetrieveHisReplyDTO		out;

	public NotificationServiceRetrieveHisReplyDTO getOut()
	{
		return out;
	}

	public void setOut(NotificationServiceRetrieveHisReplyDTO value)
	{
		this.out = value;
	}

}
