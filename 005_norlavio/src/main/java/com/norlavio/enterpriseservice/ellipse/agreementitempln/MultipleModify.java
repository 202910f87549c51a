/*
 * Holds one multiple-modify request as an XML message: JAXB fills the context and the array of
 * modify requests from a multipleModify root element and writes them back in that order. The
 * accessors just read or replace the two fields with no checks, so either can be null until a
 * caller sets it.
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
 * FIELD access binds the fields themselves, so any logic added to the getters or setters is
 * bypassed when JAXB reads or writes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleModify", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable: a null context is still written, as an element marked nil, rather
	// than left out.
	@XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfAgreementItemPlnServiceModifyRequestDTO requestParameters;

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
	 * @return possible object is
	 *         {@link ArrayOfAgreementItemPlnServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfAgreementItemPlnServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfAgreementItemPlnServiceModifyRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			ArrayOfAgreementItemPlnServiceModifyRequestDTO value) {
		requestParameters = value;
	}

}
