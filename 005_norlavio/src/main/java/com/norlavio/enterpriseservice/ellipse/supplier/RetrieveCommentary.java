package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows propOrder, whose entries must name existing fields. A rename done in
 * only one place breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "retrieveCommentary", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCommentary implements Serializable {

	// The version is fixed at 1, so a change to the fields does not alter serialVersionUID.
	private static final long serialVersionUID = 1L;

	// Both fields are required and nillable. Null values go out as xsi:nil elements and are never
	// skipped.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// An incoming xsi:nil here sets requestParameters to null rather than to an empty DTO.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceRetrieveCommentaryRequestDTO requestParameters;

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
	 * @return possible object is {@link SupplierServiceRetrieveCommentaryRequestDTO }
	 * 
	 */
	public SupplierServiceRetrieveCommentaryRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplierServiceRetrieveCommentaryRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			SupplierServiceRetrieveCommentaryRequestDTO value) {
		this.requestParameters = value;
	}

}
