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
@XmlRootElement(name = "multipleCreateOtherAddress", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateOtherAddress implements Serializable {

	// Fixed at 1. Altering it breaks deserialization of instances stored with the old value.
	private final static long serialVersionUID = 1L;

	// Must precede requestParameters in the XML, per propOrder. Field access means unmarshal sets
	// this directly, skipping setContext. Null becomes xsi:nil.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// One element holding every create-other-address request of the batch. Null is marshalled as
	// nil, not omitted.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfSupplierServiceCreateOtherAddressRequestDTO requestParameters;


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
	 * @return possible object is {@link ArrayOfSupplierServiceCreateOtherAddressRequestDTO }
	 * 
	 */
	public ArrayOfSupplierServiceCreateOtherAddressRequestDTO getRequestParameters() {
		return requestParameters;
	}


	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link ArrayOfSupplierServiceCreateOtherAddressRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfSupplierServiceCreateOtherAddressRequestDTO value) {
		// The reference is stored as is, not copied.
		this.requestParameters = value;
	}

}
