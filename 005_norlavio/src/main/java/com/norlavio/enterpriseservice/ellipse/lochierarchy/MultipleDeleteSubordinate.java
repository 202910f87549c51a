/*
 * Binds the multipleDeleteSubordinate root element to a bean that carries an operation context and
 * an array of delete-subordinate request DTOs. Callers fill both through the setters before
 * marshalling, or read them after unmarshalling.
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
@XmlRootElement(name = "multipleDeleteSubordinate", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleDeleteSubordinate implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	
	// The element takes its local name, context, from the field name and its namespace from this
	// annotation, so renaming the field changes the wire format.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;
	
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocHierarchyServiceDeleteSubordinateRequestDTO requestParameters;
	
	public com.norlavio.ews.service.connectivity.OperationContext getContext() {
		return context;
	}
	
	public void setContext(com.norlavio.ews.service.connectivity.OperationContext context) {
		this.context = context;
	}
	
	// Returns null when nothing was set, or when the unmarshalled input had this element nil or
	// absent.
	public ArrayOfLocHierarchyServiceDeleteSubordinateRequestDTO getRequestParameters() {
		return requestParameters;
	}
	
	public void setRequestParameters(
			ArrayOfLocHierarchyServiceDeleteSubordinateRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}
}
