/*
 * Wraps a batch modify call as the top-level multipleModify element, carrying the operation
 * context and an ArrayOfModelClassServiceModifyRequestDTO of modify requests. The fields are bound
 * directly in the modelclass namespace and written context first.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleModify", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because the element is required and nillable, a null context is sent as an xsi:nil element
	// rather than left out.
	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;

	// Holds a reference to the caller's array object; the setter stores it without copying.
	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfModelClassServiceModifyRequestDTO requestParameters;

	// The empty body is enough, because JAXB needs only a public no-argument constructor.
	public MultipleModify() {

	}

	public com.norlavio.ews.service.connectivity.OperationContext getContext() {
		return context;
	}

	public void setContext(com.norlavio.ews.service.connectivity.OperationContext context) {
		this.context = context;
	}

	public ArrayOfModelClassServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(ArrayOfModelClassServiceModifyRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
