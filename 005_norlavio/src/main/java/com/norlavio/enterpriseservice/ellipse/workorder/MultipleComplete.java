/*
 * Represents the multipleComplete root XML element, carrying an OperationContext and an array of
 * complete request DTOs in one call. Field access means JAXB bypasses the accessors, and propOrder
 * writes context before requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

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
@XmlRootElement(name = "multipleComplete", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleComplete implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable: a null context is still emitted, marked xsi:nil.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// All complete requests of the call travel together in this array element.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderServiceCompleteRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfWorkOrderServiceCompleteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Keeps the reference as given; the array is not copied or checked for null.
	public void setRequestParameters(ArrayOfWorkOrderServiceCompleteRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
