/*
 * Binds the multipleDeactivateHierarchy root element to a bean that pairs an operation context
 * with an array of deactivate-hierarchy request DTOs. The setters store the given references
 * unchanged and the getters return them.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters"
})
@XmlRootElement(name = "multipleDeactivateHierarchy", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeactivateHierarchy implements java.io.Serializable {
	
	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;
	
	// required gives this element minOccurs 1 in a generated schema, but setRequestParameters
	// itself still accepts null.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfLocHierarchyServiceDeactivateHierarchyRequestDTO requestParameters;
	
	public com.norlavio.ews.service.connectivity.OperationContext getContext() {
		return context;
	}
	
	public void setContext(com.norlavio.ews.service.connectivity.OperationContext context) {
		this.context = context;
	}
	
	public ArrayOfLocHierarchyServiceDeactivateHierarchyRequestDTO getRequestParameters() {
		return requestParameters;
	}
	
	public void setRequestParameters(
			ArrayOfLocHierarchyServiceDeactivateHierarchyRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}
}
