/*
 * Wraps a bins retrieve request as the retrieveBins root element for JAXB. It carries an operation
 * context, a request DTO, a required-attributes DTO and a restart string. It has the same shape as
 * the bin-items request but uses the bins DTO types and a different root name, so the two messages
 * are not interchangeable.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB reads the fields themselves, and propOrder sets the element
 * order. Renaming a field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
		"requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveBins", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class RetrieveBins implements Serializable {

	private static final long serialVersionUID = 1L;
	// Null here, as in the other three fields, is marshalled as an element with xsi:nil because of
	// nillable, not dropped.
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PgmeGrpEntityServiceRetrieveBinsRequestDTO requestParameters;
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PgmeGrpEntityServiceRetrieveBinsRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public PgmeGrpEntityServiceRetrieveBinsRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			PgmeGrpEntityServiceRetrieveBinsRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

	public PgmeGrpEntityServiceRetrieveBinsRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(
			PgmeGrpEntityServiceRetrieveBinsRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public String getRestartInfo() {
		return restartInfo;
	}

	// Stores the string as given, with no trimming or format check.
	public void setRestartInfo(String restartInfo) {
		this.restartInfo = restartInfo;
	}

}
