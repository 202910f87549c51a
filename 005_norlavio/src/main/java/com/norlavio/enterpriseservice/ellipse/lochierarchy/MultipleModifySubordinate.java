/*
 * Binds the multipleModifySubordinate root element to a bean that holds an operation context and
 * an array of modify-subordinate request DTOs. Callers set both before marshalling and read them
 * back after unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the accessors, and propOrder, which must name the fields
 * exactly, sets the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
	    "requestParameters"
	})
@XmlRootElement(name = "multipleModifySubordinate", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleModifySubordinate implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;
	
	// A generated schema marks this element required yet nillable, so it must appear but may carry
	// xsi:nil, which is what a null field produces.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocHierarchyServiceModifySubordinateRequestDTO requestParameters;
	
	public com.norlavio.ews.service.connectivity.OperationContext getContext() {
		return context;
	}
	
	public void setContext(com.norlavio.ews.service.connectivity.OperationContext context) {
		this.context = context;
	}
	
	public ArrayOfLocHierarchyServiceModifySubordinateRequestDTO getRequestParameters() {
		return requestParameters;
	}
	
	public void setRequestParameters(
			ArrayOfLocHierarchyServiceModifySubordinateRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}
}
