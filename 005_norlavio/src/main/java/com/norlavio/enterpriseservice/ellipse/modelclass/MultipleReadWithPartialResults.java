/*
 * Maps the multipleReadWithPartialResults element to a Java object carrying an operation context
 * and an array of read requests. JAXB binds both fields directly and writes them in the order
 * propOrder fixes: context first, then requestParameters. Callers fill the fields through the
 * setters before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")

public class MultipleReadWithPartialResults implements Serializable{
	

	private static final long serialVersionUID = 1L;
	
	// Required and nillable, like requestParameters below, so a null field still produces its
	// element, marked nil.
	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
	// Takes an array wrapper of read requests, so one call can carry several, where Read takes a
	// single request DTO.
	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfModelClassServiceReadRequestDTO requestParameters;
	
	
	public OperationContext getContext() {
		return context;
	}
	public void setContext(OperationContext context) {
		this.context = context;
	}
	public ArrayOfModelClassServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}
	public void setRequestParameters(
			ArrayOfModelClassServiceReadRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}
	
	
	
}
