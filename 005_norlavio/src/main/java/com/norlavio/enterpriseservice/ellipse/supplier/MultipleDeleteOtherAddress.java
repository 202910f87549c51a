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
@XmlRootElement(name = "multipleDeleteOtherAddress", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteOtherAddress implements Serializable {

	// Fixed at 1. Any other value rejects instances serialized before the change.
	private final static long serialVersionUID = 1L;

	// First in propOrder. A rename must be mirrored there or the JAXB context fails to build.
	// Unmarshal writes the field directly, and null is marshalled as nil.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// All delete-other-address requests travel in this single element. Null is written as nil
	// rather than left out.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfSupplierServiceDeleteOtherAddressRequestDTO requestParameters;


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
	 * @return possible object is {@link ArrayOfSupplierServiceDeleteOtherAddressRequestDTO }
	 * 
	 */
	public ArrayOfSupplierServiceDeleteOtherAddressRequestDTO getRequestParameters() {
		return requestParameters;
	}


	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link ArrayOfSupplierServiceDeleteOtherAddressRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfSupplierServiceDeleteOtherAddressRequestDTO value) {
		// Stores the given reference without copying.
		this.requestParameters = value;
	}

}
