/*
 * Wraps one produce-daily-report request as the root element produceDailyReport. It carries an
 * OperationContext followed by a NotificationServiceProduceDailyReportRequestDTO, in the order
 * propOrder fixes. JAXB reads and writes the two fields directly, so the accessors serve Java
 * callers only.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, unmarshalling sets the fields without calling the setters, so checks added to
 * a setter would not run on incoming XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "produceDailyReport", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class ProduceDailyReport implements Serializable
{
	private static final long					serialVersionUID	= 1L;
	@XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected OperationContext					context;
	// Required and nillable: a null value is still written, as an element marked xsi:nil, rather
	// than left out.
	@XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected NotificationServiceProduceDailyReportRequestDTO	requestParameters;

	public OperationContext getContext()
	{
		return context;
	}

	public void setContext(OperationContext value)
	{
		this.context = value;
	}

	public NotificationServiceProduceDailyReportRequestDTO getRequestParameters()
	{
		return requestParameters;
	}

	public void setRequestParameters(NotificationServiceProduceDailyReportRequestDTO value)
	{
		this.requestParameters = value;
	}

}
