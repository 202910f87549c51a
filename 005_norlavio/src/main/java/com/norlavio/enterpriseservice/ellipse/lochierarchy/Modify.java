/*
 * Forms the root XML element for a modify call, pairing the operation context with the modify
 * request parameters. A caller sets both fields, and JAXB marshals them as context and then
 * requestParameters.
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
@XmlRootElement(name = "modify", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class Modify implements Serializable {

	private static final long serialVersionUID = 1L;
	// Because the element is required and nillable, it is always written. A null value goes out as
	// an element marked xsi:nil rather than being dropped, so both slots always appear in the
	// message.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected LocHierarchyServiceModifyRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public LocHierarchyServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(LocHierarchyServiceModifyRequestDTO value) {
		this.requestParameters = value;
	}

}
