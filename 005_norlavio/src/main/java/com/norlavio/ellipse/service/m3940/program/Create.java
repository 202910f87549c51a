package com.norlavio.ellipse.service.m3940.program;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the program create operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://program.m3940.service.ellipse.norlavio.com")
public class Create implements Serializable {

	// JAXB binds the fields directly, in the order context, serviceDTO. Both must be listed in
	// propOrder. Changing serialVersionUID breaks deserialization of instances written earlier.
	private static final long serialVersionUID = 1L;
	/**
	 * Operation Context
	 */
	@XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required but nillable. A null serviceDTO is sent as a nil element, and an element in a
	// namespace other than the program service namespace is ignored, leaving this field null.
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
	 * 
	 */
	public void setServiceDTO(ProgramDTO value) {
		this.serviceDTO = value;
	}

}
