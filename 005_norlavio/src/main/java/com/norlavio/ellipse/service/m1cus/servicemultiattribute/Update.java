/*
 * Request wrapper JAX-WS builds for the update operation. It holds the context and the record to
 * change and writes them as children of a root update element in that order. Create and delete
 * take the same two arguments but use their own wrapper classes.
 */
package com.norlavio.ellipse.service.m1cus.servicemultiattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
public class Update implements Serializable {

	private final static long serialVersionUID = 1L;
	// Both elements are required and nillable, so a null argument is still sent, marked nil, and
	// both elements are always present.
	@XmlElement(namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ServiceMultiAttributeDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value for field context
	 * 
	 * 
	 */
	public void setContext(OperationContext newValue) {
		this.context = newValue;
	}

	public ServiceMultiAttributeDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value for field serviceDTO
	 * 
	 * 
	 */
	public void setServiceDTO(ServiceMultiAttributeDTO newValue) {
		this.serviceDTO = newValue;
	}

}
