/*
 * Forms the root XML element for a multiple-copy-hierarchy call, carrying the operation context
 * and an array of copy-hierarchy requests in one message. Both fields are required and nillable,
 * and JAXB writes them in the propOrder sequence, context first.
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
@XmlRootElement(name = "multipleCopyHierarchy", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleCopyHierarchy implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds every copy request of the call in one array element. The structure of each item is
	// defined by the array type, not here.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfLocHierarchyServiceCopyHierarchyRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ArrayOfLocHierarchyServiceCopyHierarchyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			ArrayOfLocHierarchyServiceCopyHierarchyRequestDTO value) {
		this.requestParameters = value;
	}

}
