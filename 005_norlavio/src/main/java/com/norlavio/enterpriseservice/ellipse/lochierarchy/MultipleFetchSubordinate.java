/*
 * Binds the multipleFetchSubordinate root element to a bean that carries an operation context and
 * an array of fetch-subordinate request DTOs. The same array type also feeds the partial-results
 * form of this request.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, so it must change whenever context or requestParameters is renamed,
 * or JAXB rejects the class; it also sets their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
	    "requestParameters"
	})
@XmlRootElement(name = "multipleFetchSubordinate", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleFetchSubordinate implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Being required and nillable, the element must appear in a generated schema but may be nil,
	// and a null context marshals as xsi:nil.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;
	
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
