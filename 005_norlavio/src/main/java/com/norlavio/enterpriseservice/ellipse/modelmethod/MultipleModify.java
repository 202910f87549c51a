/*
 * Builds the multipleModify root request element: an OperationContext followed by an array wrapper
 * of modify request DTOs, in the order fixed by propOrder, so that one call carries many
 * modifications.
 */
package com.norlavio.enterpriseservice.ellipse.modelmethod;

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
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleModify", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable, so a null context or parameter list is sent as an
	// xsi:nil element instead of being left out.
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Uses the array wrapper type rather than the single DTO that the single modify request uses,
	// so each entry inside it is one modify request.
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfModelMethodServiceModifyRequestDTO requestParameters;

	/**
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * @return possible object is {@link ArrayOfModelMethodServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfModelMethodServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * @param value
	 *            allowed object is {@link ArrayOfModelMethodServiceModifyRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			ArrayOfModelMethodServiceModifyRequestDTO value) {
		// Stores the wrapper reference without copying it, so any later change the caller makes to
		// it alters what gets marshalled.
		this.requestParameters = value;
	}

}
