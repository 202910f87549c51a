/*
 * Wraps a single modify call as the top-level modify XML element, pairing the operation context
 * with one ModelClassServiceModifyRequestDTO. Its type is anonymous, so it appears only as this
 * root element. propOrder writes context before requestParameters.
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
@XmlRootElement(name = "modify", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because the element is required and nillable, it is always written. A null field produces an
	// element marked xsi:nil instead of being dropped.
	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;

	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelClassServiceModifyRequestDTO requestParameters;

	// The empty body is enough, because JAXB needs only a public no-argument constructor.
	public Modify() {

	}

	public com.norlavio.ews.service.connectivity.OperationContext getContext() {
		return context;
	}

	public void setContext(com.norlavio.ews.service.connectivity.OperationContext context) {
		this.context = context;
	}

	public ModelClassServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(ModelClassServiceModifyRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
