package com.norlavio.ellipse.service.m1000.genericscript;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context", 
		"serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	// Changing it makes existing serialized Delete objects fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Field access means JAXB sets this field directly, so setContext is not run during
	// unmarshalling.
	@XmlElement(namespace = "http://genericscript.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The same GenericScriptDTO type as create and execute. It is required, so null is written as
	// a nil element rather than omitted.
	@XmlElement(namespace = "http://genericscript.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GenericScriptDTO serviceDTO;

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
	 * @return possible object is {@link GenericScriptDTO }
	 * 
	 */
	public GenericScriptDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link GenericScriptDTO }
	 * 
	 */
	public void setServiceDTO(GenericScriptDTO value) {
		this.serviceDTO = value;
	}
}
