/*
 * Holds the reply to the produce-daily-report operation as the root element
 * produceDailyReportResponse, whose one out element carries a
 * NotificationServiceProduceDailyReportReplyDTO.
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
@XmlRootElement(name = "produceDailyReportResponse", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class ProduceDailyReportResponse implements Serializable
{
	private static final long			serialVersionUID	= 1L;
	// Required and nillable, so out appears in every marshalled response; a null reply goes out as
	// xsi:nil instead of being dropped.
	@XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected NotificationServiceProduceDailyReportReplyDTO	out;

	public NotificationServiceProduceDailyReportReplyDTO getOut()
	{
		return out;
	}

	public void setOut(NotificationServiceProduceDailyReportReplyDTO value)
	{
		this.out = value;
	}

}
