/*
 * Wraps a bin-items retrieve request as the retrieveBinItems root element for JAXB. It carries an
 * operation context, a request DTO, a required-attributes DTO and a restart string. Callers set
 * each part before marshalling. Nothing here checks or relates the fields, so each one goes out
 * exactly as stored.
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
 * Field access binds the fields directly, so JAXB bypasses the getters and setters when
 * marshalling. propOrder fixes the four child elements in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
		"requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveBinItems", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class RetrieveBinItems implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable means a null field is still written, as an empty element flagged
	// xsi:nil, rather than left out. The three fields below behave the same way.
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PgmeGrpEntityServiceRetrieveBinItemsRequestDTO requestParameters;
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PgmeGrpEntityServiceRetrieveBinItemsRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public PgmeGrpEntityServiceRetrieveBinItemsRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			PgmeGrpEntityServiceRetrieveBinItemsRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

	public PgmeGrpEntityServiceRetrieveBinItemsRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(
			PgmeGrpEntityServiceRetrieveBinItemsRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public String getRestartInfo() {
		return restartInfo;
	}

	// Setters store the given reference without copying or validating it.
	public void setRestartInfo(String restartInfo) {
		this.restartInfo = restartInfo;
	}

}
