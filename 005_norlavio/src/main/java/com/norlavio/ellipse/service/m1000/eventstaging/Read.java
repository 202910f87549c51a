/*
 * Wraps the arguments of the read request for XML binding: an OperationContext and the
 * EventStagingDTO to act on, written as child elements in that order. ReadResponse carries the
 * reply.
 */
package com.norlavio.ellipse.service.m1000.eventstaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * take no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "read", namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
public class Read implements Serializable {
	private final static long serialVersionUID = 1L;
	
	// Because the element is required and nillable, a null context is written as an explicit nil
	// element rather than left out.
	@XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EventStagingDTO serviceDTO;

	public OperationContext getContext() { return context; }
	public void setContext(OperationContext value) { this.context = value; }

	public EventStagingDTO getServiceDTO() { return serviceDTO; }
	public void setServiceDTO(EventStagingDTO value) { this.serviceDTO = value; }

}
