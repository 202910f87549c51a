/*
 * Carries the update request's OperationContext and EventStagingDTO, bound by field and written in
 * that order. It matches Read and Resend in shape and differs only in its root element name, and
 * UpdateResponse carries the reply.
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
@XmlRootElement(name = "update", namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
public class Update implements Serializable {
	private final static long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// serviceDTO is required and nillable, so leaving it null sends a nil element instead of
	// omitting it.
	@XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EventStagingDTO serviceDTO;

	public OperationContext getContext() { return context; }
	public void setContext(OperationContext value) { this.context = value; }

	public EventStagingDTO getServiceDTO() { return serviceDTO; }
	public void setServiceDTO(EventStagingDTO value) { this.serviceDTO = value; }

}
