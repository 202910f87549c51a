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
@XmlRootElement(name = "create", namespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
public class Create implements Serializable {

	// Kept at 1 so Java-serialized requests stay compatible as long as the fields are unchanged.
	private static final long serialVersionUID = 1L;
	// This uses the genericscript namespace, unlike the file package, so a context element in
	// another namespace will not bind here.
	@XmlElement(namespace = "http://genericscript.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: a null DTO is sent as a nil element, so the create element always has
	// both children in propOrder.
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
