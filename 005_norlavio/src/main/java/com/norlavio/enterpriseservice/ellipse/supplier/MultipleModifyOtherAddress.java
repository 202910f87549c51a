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
@XmlRootElement(name = "multipleModifyOtherAddress", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyOtherAddress implements Serializable {

	// Fixed at 1. Any change rejects instances serialized with the previous value.
	private final static long serialVersionUID = 1L;

	// Precedes requestParameters per propOrder. Field access means unmarshal fills this directly
	// and skips setContext. Null is written as xsi:nil.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Holds every modify-other-address request of the batch in a single element. Null becomes nil
	// rather than being omitted.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfSupplierServiceModifyOtherAddressRequestDTO requestParameters;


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
	 * @return possible object is {@link ArrayOfSupplierServiceModifyOtherAddressRequestDTO }
	 * 
	 */
	public ArrayOfSupplierServiceModifyOtherAddressRequestDTO getRequestParameters() {
		return requestParameters;
	}


	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link ArrayOfSupplierServiceModifyOtherAddressRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfSupplierServiceModifyOtherAddressRequestDTO value) {
		// The reference is stored directly, not copied.
		this.requestParameters = value;
	}

}
