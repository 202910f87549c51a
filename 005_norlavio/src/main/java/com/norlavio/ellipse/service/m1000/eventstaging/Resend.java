/*
 * Carries the resend request's context and EventStagingDTO as child elements in propOrder
 * sequence, under the same binding rules as Read. ResendResponse carries its reply.
 */
package com.norlavio.ellipse.service.m1000.eventstaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "resend", namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
public class Resend implements Serializable {
	// Keeping this constant fixed lets Java-serialized instances be read back after recompiling,
	// and changing it makes older serialized forms fail to load.
	private final static long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EventStagingDTO serviceDTO;

	public OperationContext getContext() { return context; }
	public void setContext(OperationContext value) { this.context = value; }

	public EventStagingDTO getServiceDTO() { return serviceDTO; }
	public void setServiceDTO(EventStagingDTO value) { this.serviceDTO = value; }

}
