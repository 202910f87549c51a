package com.norlavio.ellipse.service.m3940.lineitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the line item update operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
public class Update implements Serializable {

	// JAXB binds the fields directly, in the order context, serviceDTO. propOrder must list every
	// bound field, or JAXBContext creation fails.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://lineitem.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required but nillable. A null serviceDTO is sent as a nil element rather than omitted, and a
	// received nil element leaves this field null.
	@XmlElement(namespace = "http://lineitem.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LineItemDTO serviceDTO;

	/**
	 * Get the context value.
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
	 * Get the serviceDTO value.
	 * 
	 * @return possible object is {@link LineItemDTO }
	 * 
	 */
	public LineItemDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link LineItemDTO }
	 * 
	 */
	public void setServiceDTO(LineItemDTO value) {
		this.serviceDTO = value;
	}

}
