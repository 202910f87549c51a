package com.norlavio.enterpriseservice.ellipse.supplier;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreate", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

	// Fixed at 1. Any change rejects instances serialized with the old value.
	private final static long serialVersionUID = 1L;

	// propOrder puts context first. Renaming this field without updating propOrder makes the JAXB
	// context fail to build. Null is sent as xsi:nil.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Carries the whole batch of create requests in one element. Null is written as nil rather
	// than left out.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfSupplierServiceCreateRequestDTO requestParameters;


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
	 * @return possible object is {@link ArrayOfSupplierServiceCreateRequestDTO }
	 * 
	 */
	public ArrayOfSupplierServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}


	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link ArrayOfSupplierServiceCreateRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfSupplierServiceCreateRequestDTO value) {
		// Keeps the reference given, so later changes to that object show in this request.
		this.requestParameters = value;
	}

}
