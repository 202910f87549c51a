/*
 * Binds the multipleFetchSubordinateWithPartialResults root element to a bean with an operation
 * context and an array of fetch-subordinate request DTOs. Its fields and types match
 * MultipleFetchSubordinate, and only the root element name differs, so on the wire the two
 * requests are told apart by that name alone.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds context and requestParameters directly, and propOrder writes them in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
	    "requestParameters"
	})
@XmlRootElement(name = "multipleFetchSubordinateWithPartialResults", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleFetchSubordinateWithPartialResults implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;
	
	// This field shares its array type with the plain fetch request, so changes to that type
	// affect both.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocHierarchyServiceFetchSubordinateRequestDTO requestParameters;
	
	public com.norlavio.ews.service.connectivity.OperationContext getContext() {
		return context;
	}
	
	public void setContext(com.norlavio.ews.service.connectivity.OperationContext context) {
		this.context = context;
	}
	
	public ArrayOfLocHierarchyServiceFetchSubordinateRequestDTO getRequestParameters() {
		return requestParameters;
	}
	
	public void setRequestParameters(
			ArrayOfLocHierarchyServiceFetchSubordinateRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}
}
