/*
 * Root element multiplePackageEstimates for a batch package-estimates request. It differs from the
 * single packageEstimates wrapper only in holding an array wrapper of request DTOs instead of one
 * DTO. JAXB fills and reads the two fields directly, in the order context then requestParameters.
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
 * Multiple Package Estimates Wrapper Class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multiplePackageEstimates", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
public class MultiplePackageEstimates implements Serializable {
	private static final long serialVersionUID = 1L;
	// Emitted even when null, as an xsi:nil element, because it is both required and nillable.
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds the batch as one array-wrapper element; null marshals as a nil element, just as for
	// context.
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfJobPackageServicePackageEstimatesRequestDTO requestParameters;
	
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
	 * 		  {@link ArrayOfJobPackageServicePackageEstimatesRequestDTO}
	 */
	public ArrayOfJobPackageServicePackageEstimatesRequestDTO getRequestParameters() {
		// Returns the stored wrapper itself, so edits made through it change this request.
		return this.requestParameters;
	}
	
	/**
	 * Set Request Parameter.
	 * 
	 * @param requestParameters
	 */
	public void setRequestParameters(
			ArrayOfJobPackageServicePackageEstimatesRequestDTO requestParameters) {
		// Replaces the whole batch reference at once.
		this.requestParameters = requestParameters;
	}
}
