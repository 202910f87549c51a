/*
 * Root element packageEstimates for a single package-estimates request: an operation context plus
 * one request DTO, where the batch form takes an array. Field-level JAXB access means the
 * annotated fields, not the getters and setters, define the XML. propOrder fixes context before
 * requestParameters.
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
 * Package Estimates Wrapper Class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "packageEstimates", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
public class PackageEstimates implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null context still yields an element, marked nil.
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds exactly one request DTO, unlike the array wrapper held by the multiple-estimates
	// request.
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected JobPackageServicePackageEstimatesRequestDTO requestParameters;
	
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
	 * @return Request Parameter as {@link JobPackageServicePackageEstimatesRequestDTO}
	 */
	public JobPackageServicePackageEstimatesRequestDTO getRequestParameters() {
		return this.requestParameters;
	}
	
	/**
	 * Set Request Parameter.
	 * 
	 * @param requestParameters
	 */
	public void setRequestParameters(
			JobPackageServicePackageEstimatesRequestDTO requestParameters) {
		// Stores the reference as given; later changes to that DTO show through.
		this.requestParameters = requestParameters;
	}
}
