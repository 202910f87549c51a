/*
 * Holds one multiple-read request as an XML message: JAXB binds the context and an array of read
 * requests to a multipleRead root element, context first. MultipleReadWithPartialResults carries
 * the same array type, so only the root element name tells the two operations apart.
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
 * propOrder pins the child order: reordering the fields in the class leaves the XML order
 * unchanged, while editing this list changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRead", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

	// Kept at 1; changing it stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 1L;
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
		requestParameters = value;
	}

}
