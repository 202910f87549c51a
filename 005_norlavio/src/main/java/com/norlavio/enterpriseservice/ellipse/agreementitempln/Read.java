/*
 * Holds a single read request as an XML message: JAXB binds the context and one read request, not
 * an array as in MultipleRead, to the read root element, context first. The accessors only read or
 * replace these fields, and ObjectFactory's createRead returns an instance with both still null.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access has JAXB work on the fields directly, so the getters and setters play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "read", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A single request object; because the field is nillable, a null value is sent as an element
	// marked nil.
	@XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected AgreementItemPlnServiceReadRequestDTO requestParameters;

	/**
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		context = value;
	}

	/**
	 * 
	 * @return possible object is {@link AgreementItemPlnServiceReadRequestDTO }
	 * 
	 */
	public AgreementItemPlnServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link AgreementItemPlnServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			AgreementItemPlnServiceReadRequestDTO value) {
		requestParameters = value;
	}

}
