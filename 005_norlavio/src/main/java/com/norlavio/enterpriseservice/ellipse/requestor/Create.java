package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "create", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {
	private static final long serialVersionUID = 1L;

	// The propOrder above writes context before requestParameters inside the create root element.
	// Because the element is required and nillable, a null context is still written, as an element
	// marked xsi:nil, instead of being left out.
	@XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Same rule as context: a null value is sent as a nil element, so the element is always
	// present. Reordering the fields alone does not change the wire order, which propOrder fixes.
	@XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected RequestorServiceCreateRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is {@link OperationContext }
	 *
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is {@link OperationContext }
	 *
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 *
	 * @return possible object is {@link RequestorServiceCreateRequestDTO }
	 *
	 */
	public RequestorServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is {@link RequestorServiceCreateRequestDTO }
	 *
	 */
	public void setRequestParameters(RequestorServiceCreateRequestDTO value) {
		this.requestParameters = value;
	}

}
