/*
 * Binds the multipleDelete root element to a bean that holds an operation context and an array of
 * delete request DTOs, both exchanged with JAXB through the fields rather than the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence, so context is marshalled ahead of requestParameters; a name here
 * that matches no field makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
	    "requestParameters"
	})
@XmlRootElement(name = "multipleDelete", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleDelete implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;
	
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocHierarchyServiceDeleteRequestDTO requestParameters;
	
	public com.norlavio.ews.service.connectivity.OperationContext getContext() {
		return context;
	}
	
	public void setContext(com.norlavio.ews.service.connectivity.OperationContext context) {
		this.context = context;
	}
	
	// Returns the same array object that was set or unmarshalled, so changes made through it show
	// up in this bean.
	public ArrayOfLocHierarchyServiceDeleteRequestDTO getRequestParameters() {
		return requestParameters;
	}
	
	public void setRequestParameters(
			ArrayOfLocHierarchyServiceDeleteRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}
}
