package com.norlavio.enterpriseservice.ellipse.refcodes;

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
 * <p>
 * Holds the elements context and requestParameters, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "read", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

	// This value is kept fixed so that serialized instances stay readable across builds. Changing
	// it stops instances serialized earlier from being read back.
	private static final long serialVersionUID = 1L;
	// This field is required and nillable. A null context is written as a nil element and never
	// left out, and a nil element reads back as null. The field name must also match its entry in
	// propOrder: renaming it without updating propOrder makes creating the JAXB context fail.
	@XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The same rules apply as for context. Null becomes a nil element, and this element is always
	// written after context, as propOrder fixes.
	@XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected RefCodesServiceReadRequestDTO requestParameters;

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
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link RefCodesServiceReadRequestDTO }
	 * 
	 */
	public RefCodesServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link RefCodesServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(RefCodesServiceReadRequestDTO value) {
		this.requestParameters = value;
	}

}
