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
@XmlRootElement(name = "multipleRead", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

	// Fixed at 1. Altering it makes earlier serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;

	// Listed first in propOrder. A rename must be mirrored there or the JAXB context fails to
	// build. Null is marshalled as nil.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// One element carrying all read requests of the batch. Null is written as nil, not left out.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfSupplierServiceReadRequestDTO requestParameters;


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
	 * @return possible object is {@link ArrayOfSupplierServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfSupplierServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}


	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link ArrayOfSupplierServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfSupplierServiceReadRequestDTO value) {
		// Stores the reference passed in without copying it.
		this.requestParameters = value;
	}

}
