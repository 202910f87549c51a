/*
 * Root element for a batch COM-create request, marshalled by JAXB as multipleCOMCreate in the job
 * package namespace. It pairs an operation context with an array wrapper of COM-create request
 * DTOs. propOrder puts context before requestParameters in the XML, and the empty type name makes
 * the type anonymous, tied only to this root element.
 */
package com.norlavio.enterpriseservice.ellipse.jobpackage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple COM Create Request Wrapper Class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCOMCreate", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMCreate implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable: the schema demands that the element be present but lets it carry
	// xsi:nil, so a null context is written as a nil element rather than left out.
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Same rule as context; this one element holds the whole batch as a single array wrapper.
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfJobPackageServiceCOMCreateRequestDTO requestParameters;
	
	/**
	 * Return Operation Context.
	 * 
	 * @return Operation Context as {@link OperationContext}
	 */
	public OperationContext getContext() {
		return this.context;
	}
	
	/**
	 * Set Operation Context.
	 * 
	 * @param context
	 */
	public void setContext(OperationContext context) {
		this.context = context;
	}
	
	/**
	 * Return Request Parameter.
	 * 
	 * @return Request Parameter as 
	 * 		  {@link ArrayOfJobPackageServiceCOMCreateRequestDTO}
	 */
	public ArrayOfJobPackageServiceCOMCreateRequestDTO getRequestParameters() {
		return this.requestParameters;
	}
	
	/**
	 * Set Request Parameter.
	 * 
	 * @param requestParameters
	 */
	public void setRequestParameters(
			ArrayOfJobPackageServiceCOMCreateRequestDTO requestParameters) {
		// Replaces the whole batch in one step; nothing is merged with an earlier array.
		this.requestParameters = requestParameters;
	}
}
