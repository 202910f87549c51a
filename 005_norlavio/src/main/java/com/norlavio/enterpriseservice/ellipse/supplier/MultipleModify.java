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
@XmlRootElement(name = "multipleModify", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

	// Fixed at 1. Changing it breaks deserialization of instances stored under the old value.
	private final static long serialVersionUID = 1L;

	// propOrder puts this first, and a rename without updating propOrder stops the JAXB context
	// from building. Null goes out as xsi:nil.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// The full batch of modify requests in one element. Null is marshalled as nil, not dropped.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfSupplierServiceModifyRequestDTO requestParameters;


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
	 * @return possible object is {@link ArrayOfSupplierServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfSupplierServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}


	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link ArrayOfSupplierServiceModifyRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfSupplierServiceModifyRequestDTO value) {
		// Keeps the caller's reference, so later edits to it show here.
		this.requestParameters = value;
	}

}
