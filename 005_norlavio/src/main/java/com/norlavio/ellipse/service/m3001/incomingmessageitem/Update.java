/*
 * Request wrapper for an update call, which JAXB marshals as the root element update in its
 * service namespace. It carries the operation context followed by the incoming message item DTO as
 * two child elements.
 */
package com.norlavio.ellipse.service.m3001.incomingmessageitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields directly, so the getters and setters are not used
 * during marshalling; propOrder places context before serviceDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"serviceDTO"
})
@XmlRootElement(name = "update", namespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
public class Update implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Required and nillable together mean the element is always written; when the field is null it
	// appears as a nil element instead of being omitted.
	@XmlElement(namespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", required = true, nillable=true)
	protected OperationContext context;
	
	@XmlElement(namespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", required = true, nillable=true)
	protected IncomingMessageItemDTO serviceDTO;
	
	public OperationContext getContext() {
		return context;
	}
	
	public void setContext(OperationContext value) {
		this.context = value;
	}
	
	public IncomingMessageItemDTO getServiceDTO() {
		return serviceDTO;
	}
	
	public void setServiceDTO(IncomingMessageItemDTO value) {
		this.serviceDTO = value;
	}
	
}
