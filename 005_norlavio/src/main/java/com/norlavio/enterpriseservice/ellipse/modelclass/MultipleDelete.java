/*
 * Wraps a batch delete call as the top-level multipleDelete element, made of the operation context
 * plus an ArrayOfModelClassServiceDeleteRequestDTO of delete requests. JAXB binds both fields
 * directly, context first, in the modelclass namespace. The accessors only store and return
 * references, so a caller who changes the array after setting it changes what is later marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDelete", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both elements are required and nillable, so null values are marshalled as xsi:nil elements
	// rather than left out.
	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;

	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfModelClassServiceDeleteRequestDTO requestParameters;

	// The explicit super() only reaches Object's constructor; what matters for JAXB is that this
	// constructor is public and takes no arguments.
	public MultipleDelete() {
		super();
	}

	/**
	 * 
	 * @return returns OperationContext
	 */
	public com.norlavio.ews.service.connectivity.OperationContext getContext() {
		return this.context;
	}

	/**
	 * 
	 * @param context
	 *            the value for the context property
	 */
	public void setContext(com.norlavio.ews.service.connectivity.OperationContext context) {
		this.context = context;
	}

	/**
	 * 
	 * @return returns ArrayOfModelClassServiceDeleteRequestDTO
	 */
	public ArrayOfModelClassServiceDeleteRequestDTO getRequestParameters() {
		return this.requestParameters;
	}

	/**
	 * 
	 * @param requestParameters
	 *            the value for the requestParameters property
	 */
	public void setRequestParameters(ArrayOfModelClassServiceDeleteRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
