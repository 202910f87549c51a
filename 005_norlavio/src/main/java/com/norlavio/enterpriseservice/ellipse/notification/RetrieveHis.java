/*
 * Wraps one retrieveHis request as the root element retrieveHis: an OperationContext followed by a
 * NotificationServiceRetrieveHisRequestDTO, both bound by field in propOrder sequence.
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
 * Field access means JAXB writes these fields directly on unmarshal, bypassing the setters below,
 * so validation placed in a setter would not run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "retrieveHis", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class RetrieveHis implements Serializable
{
	private static final long					serialVersionUID	= 1L;
	@XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected OperationContext					context;
	// Required and nillable: null is marshalled as an xsi:nil element, so the element is present
	// in every request.
	@XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected NotificationServiceRetrieveHisRequestDTO		requestParameters;

	public OperationContext getContext()
	{
		return context;
	}

	public void setContext(OperationContext value)
	{
		this.context = value;
	}

	public NotificationServiceRetrieveHisRequestDTO getRequestParameters()
	{
		return requestParameters;
	}

	public void setRequestParameters(NotificationServiceRetrieveHisRequestDTO value)
	{
		this.requestParameters = value;
	}

}
