/*
 * Forms the root XML element for a multiple-create call, pairing the operation context with an
 * array of create requests sent together. JAXB reads and writes the fields directly and keeps
 * context ahead of requestParameters, as propOrder states.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreate", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleCreate implements Serializable {

	private static final long serialVersionUID = 1L;
	// The operation context travels beside the requests in the same message. Both elements are
	// required and nillable, so a null one is sent flagged xsi:nil.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfLocHierarchyServiceCreateRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ArrayOfLocHierarchyServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			ArrayOfLocHierarchyServiceCreateRequestDTO value) {
		this.requestParameters = value;
	}

}
