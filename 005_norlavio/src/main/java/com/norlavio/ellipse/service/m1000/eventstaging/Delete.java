package com.norlavio.ellipse.service.m1000.eventstaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the delete operation. Its root name and namespace must match the
 * RequestWrapper on EventStaging.delete. The element order is context, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	// Keep this fixed so that serialized instances from other builds still deserialize.
	private static final long serialVersionUID = 1L;

	// Being required and nillable, the element is always present; null is sent as xsi:nil.
	@XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EventStagingDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link EventStagingDTO }
	 * 
	 */
	public EventStagingDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link EventStagingDTO }
	 * 
	 */
	public void setServiceDTO(EventStagingDTO value) {
		this.serviceDTO = value;
	}

}
