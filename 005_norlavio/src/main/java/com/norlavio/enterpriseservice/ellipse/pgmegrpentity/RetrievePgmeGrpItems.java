/*
 * Carries a PgmeGrp-items retrieve request as the retrievePgmeGrpItems root element for JAXB. It
 * bundles an operation context, a request DTO, a required-attributes DTO and a restart string. Its
 * layout matches the other request wrappers in this package and differs only in the DTO types and
 * root element name, so a change in element order here affects only this message.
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
 * Field access binds the fields, and propOrder fixes the child order as context,
 * requestParameters, requiredAttributes, restartInfo. The root element name selects this class
 * when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
		"requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrievePgmeGrpItems", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class RetrievePgmeGrpItems implements Serializable {

	private static final long serialVersionUID = 1L;
	// Serialized with xsi:nil when null, like the other fields, since each is required and
	// nillable.
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PgmeGrpEntityServiceRetrievePgmeGrpItemsRequestDTO requestParameters;
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PgmeGrpEntityServiceRetrievePgmeGrpItemsRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public PgmeGrpEntityServiceRetrievePgmeGrpItemsRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			PgmeGrpEntityServiceRetrievePgmeGrpItemsRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

	public PgmeGrpEntityServiceRetrievePgmeGrpItemsRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(
			PgmeGrpEntityServiceRetrievePgmeGrpItemsRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public String getRestartInfo() {
		return restartInfo;
	}

	// Accessors only read and write the field, with no copying, so a null passed in stays null and
	// is sent as nil.
	public void setRestartInfo(String restartInfo) {
		this.restartInfo = restartInfo;
	}

}
