/*
 * Forms the root XML element for a modify-subordinate call, carrying the operation context
 * followed by the modify-subordinate request parameters. It has the same shape as the plain modify
 * wrapper and differs only in its root element name and request type. JAXB reads the fields
 * directly and writes them in the stated order.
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
@XmlRootElement(name = "modifySubordinate", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class ModifySubordinate implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Takes a single request DTO, not an array, so one call carries one modify-subordinate
	// request.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected LocHierarchyServiceModifySubordinateRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public LocHierarchyServiceModifySubordinateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			LocHierarchyServiceModifySubordinateRequestDTO value) {
		this.requestParameters = value;
	}

}
