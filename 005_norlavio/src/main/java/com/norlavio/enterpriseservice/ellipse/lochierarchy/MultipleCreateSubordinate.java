/*
 * Binds the multipleCreateSubordinate root element to a bean that carries an operation context and
 * an array of create-subordinate request DTOs, which callers set before marshalling or read after
 * unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields rather than the getters and setters, so
 * element names come from the field names. propOrder must list those exact names, and it puts
 * context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
	    "requestParameters"
	})
@XmlRootElement(name = "multipleCreateSubordinate", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleCreateSubordinate implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	// Because the element is nillable, a null field is written as an element marked xsi:nil
	// instead of being left out.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;

    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocHierarchyServiceCreateSubordinateRequestDTO requestParameters;

    public com.norlavio.ews.service.connectivity.OperationContext getContext() {
		return context;
	}

	public void setContext(com.norlavio.ews.service.connectivity.OperationContext context) {
		this.context = context;
	}

	public ArrayOfLocHierarchyServiceCreateSubordinateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			ArrayOfLocHierarchyServiceCreateSubordinateRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}
}
