package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the four children in this order. Every entry must match a field name, so
 * renaming a field without editing this list breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
		"requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodes implements Serializable {

	// The version stays at 1, so serialized instances from before a field change still load, and a
	// mismatch is never reported through the version.
	private static final long serialVersionUID = 1L;

	// All four fields are required and nillable. A null is still written, as an element with
	// xsi:nil="true", so the element count on the wire never drops.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceRetrieveViaRefCodesRequestDTO requestParameters;
	// When requiredAttributes is null it is sent as nil, and an incoming nil leaves the field
	// null.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes;
	// A null restartInfo is sent as nil, which is distinct on the wire from an empty string.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;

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
	 * @return possible object is
	 *         {@link SupplierServiceRetrieveViaRefCodesRequestDTO }
	 * 
	 */
	public SupplierServiceRetrieveViaRefCodesRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SupplierServiceRetrieveViaRefCodesRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			SupplierServiceRetrieveViaRefCodesRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link SupplierServiceRetrieveViaRefCodesRequiredAttributesDTO }
	 * 
	 */
	public SupplierServiceRetrieveViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SupplierServiceRetrieveViaRefCodesRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(
			SupplierServiceRetrieveViaRefCodesRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the restartInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRestartInfo() {
		return restartInfo;
	}

	/**
	 * Sets the value of the restartInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRestartInfo(String value) {
		this.restartInfo = value;
	}

}
