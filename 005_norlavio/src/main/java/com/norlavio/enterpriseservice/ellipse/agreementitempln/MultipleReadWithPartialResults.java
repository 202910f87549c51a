/*
 * Holds a read-with-partial-results request as an XML message: JAXB binds the context and an array
 * of read requests to the multipleReadWithPartialResults root element, writing context first. Its
 * payload matches MultipleRead's field for field, so the root element name alone selects this
 * operation.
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
 * The empty name makes the type anonymous in the schema, reached only through the root element
 * declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable: a null context is still sent, as an element marked nil.
	@XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfAgreementItemPlnServiceReadRequestDTO requestParameters;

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
	 * @return possible object is {@link ArrayOfAgreementItemPlnServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfAgreementItemPlnServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAgreementItemPlnServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			ArrayOfAgreementItemPlnServiceReadRequestDTO value) {
		// Stores the given array reference without copying it, so later changes to that array show
		// in this message.
		requestParameters = value;
	}

}
