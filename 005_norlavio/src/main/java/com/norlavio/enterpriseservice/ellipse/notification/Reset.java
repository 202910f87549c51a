/*
 * Wraps one reset request as the root element reset: an OperationContext followed by a
 * NotificationServiceResetRequestDTO, bound by field in propOrder sequence.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "reset", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class Reset implements Serializable
{
	// Kept at 1L; changing it makes instances written earlier by Java serialization fail to read
	// back with InvalidClassException.
	private static final long					serialVersionUID	= 1L;
	@XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected OperationContext					context;
	// Required and nillable, so a null request is still written, as an element marked xsi:nil,
	// rather than omitted.
	@XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected NotificationServiceResetRequestDTO			requestParameters;

	public OperationContext getContext()
	{
		return context;
	}

	public void setContext(OperationContext value)
	{
		this.context = value;
	}

	public NotificationServiceResetRequestDTO getRequestParameters()
	{
		return requestParameters;
	}

	public void setRequestParameters(NotificationServiceResetRequestDTO value)
	{
		this.requestParameters = value;
	}

}
