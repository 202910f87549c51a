/*
 * Forms the root XML element for a multiple-activate-hierarchy call, pairing the operation context
 * with an array of activate-hierarchy requests so that several are sent in one message. JAXB binds
 * the fields directly and writes context before requestParameters.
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
@XmlRootElement(name = "multipleActivateHierarchy", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleActivateHierarchy implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Unlike the single-request wrappers, this slot holds an array type. A null array goes out as
	// an xsi:nil element, not as an empty list.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfLocHierarchyServiceActivateHierarchyRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ArrayOfLocHierarchyServiceActivateHierarchyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			ArrayOfLocHierarchyServiceActivateHierarchyRequestDTO value) {
		this.requestParameters = value;
	}

}
