package com.norlavio.ellipse.service.m3940.program;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the program delete operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://program.m3940.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	// JAXB binds the fields directly, in the order context, serviceDTO. Setters are bypassed
	// during unmarshalling, so checks added to them do not apply to received requests.
	private static final long serialVersionUID = 1L;
	/**
	 * Operation Context
	 */
	@XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required but nillable. A null serviceDTO is still sent, as a nil element. An element in
	// another namespace is ignored, and the field stays null.
	@XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProgramDTO serviceDTO;

	/**
	 * Get the context value.
	 * 
	 * Operation Context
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
	 * Operation Context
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
	 * @return possible object is {@link ProgramDTO }
	 * 
	 */
	public ProgramDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ProgramDTO }
	 * 
	 */
	public void setServiceDTO(ProgramDTO value) {
		this.serviceDTO = value;
	}

}
