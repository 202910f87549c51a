package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets context before requestParameters on the wire. Each listed name must match a
 * field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "retrieveOtherAddresses", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class RetrieveOtherAddresses implements Serializable {

	// Kept at 1, so serialized forms are not rejected after field changes, and incompatible
	// changes are not flagged.
	private static final long serialVersionUID = 1L;

	// Required plus nillable means a null context is still emitted, as an element marked
	// xsi:nil="true".
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A nil requestParameters element unmarshals to null, so readers of getRequestParameters must
	// expect null.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceRetrieveOtherAddressesRequestDTO requestParameters;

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
	 * @return possible object is {@link SupplierServiceRetrieveOtherAddressesRequestDTO }
	 * 
	 */
	public SupplierServiceRetrieveOtherAddressesRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplierServiceRetrieveOtherAddressesRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			SupplierServiceRetrieveOtherAddressesRequestDTO value) {
		this.requestParameters = value;
	}

}
