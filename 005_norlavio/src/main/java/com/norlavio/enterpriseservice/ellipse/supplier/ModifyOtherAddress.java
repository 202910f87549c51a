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
@XmlRootElement(name = "modifyOtherAddress", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class ModifyOtherAddress implements Serializable {

	// Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
	private final static long serialVersionUID = 1L;

	// Field access binds this field directly, so the setter is bypassed on unmarshal. The name
	// must stay in propOrder, and a null value is written as an xsi:nil element rather than
	// omitted.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Written after context, as propOrder fixes. Null is marshalled as nil, not dropped.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceModifyOtherAddressRequestDTO requestParameters;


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
	 * @return possible object is {@link SupplierServiceModifyOtherAddressRequestDTO }
	 * 
	 */
	public SupplierServiceModifyOtherAddressRequestDTO getRequestParameters() {
		return requestParameters;
	}


	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link SupplierServiceModifyOtherAddressRequestDTO }
	 * 
	 */
	public void setRequestParameters(SupplierServiceModifyOtherAddressRequestDTO value) {
		// Stores the reference passed in without copying it.
		this.requestParameters = value;
	}

}
