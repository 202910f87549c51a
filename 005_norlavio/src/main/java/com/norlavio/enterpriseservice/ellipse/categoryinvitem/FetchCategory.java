/*
 * Binds the fetchCategory XML element to Java through JAXB. It carries an operation context
 * followed by one category fetch request. Callers fill both fields through the setters before
 * marshalling, and the unmarshaller writes them straight into the fields.
 */
package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so any logic added to these
 * accessors would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "fetchCategory", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class FetchCategory implements Serializable {
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so a null context is still written, as an empty
	// element marked nil, rather than dropped.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected CategoryInvItemServiceFetchCategoryRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public CategoryInvItemServiceFetchCategoryRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(CategoryInvItemServiceFetchCategoryRequestDTO value) {
		this.requestParameters = value;
	}
}
