/*
 * Maps the read element to a Java object carrying an operation context and one read request. It is
 * the single-request counterpart of MultipleReadWithPartialResults, which carries an array. JAXB
 * binds the two fields directly and writes them in propOrder order, context then
 * requestParameters.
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
@XmlRootElement(name = "read", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {


	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds one request DTO, not an array. Like context, a null value is marshalled as a nil
	// element rather than omitted.
	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelClassServiceReadRequestDTO requestParameters;
	
	public OperationContext getContext() {
		return context;
	}
	public void setContext(OperationContext context) {
		this.context = context;
	}
	public ModelClassServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}
	public void setRequestParameters(
			ModelClassServiceReadRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}
	
	
	

}
