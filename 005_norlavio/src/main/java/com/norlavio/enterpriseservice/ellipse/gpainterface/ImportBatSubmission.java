package com.norlavio.enterpriseservice.ellipse.gpainterface;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type owned by the importBatSubmission root element.
 * Fields are bound directly, and context is always written before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "importBatSubmission", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
public class ImportBatSubmission	implements Serializable {

	// Must stay fixed for previously serialized instances to read back.
	private final static long serialVersionUID = 1L;
	// Required and nillable, so the element is always written; a null context goes out as an
	// xsi:nil element rather than being omitted.
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GPAInterfaceServiceImportBatSubmissionRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationContext }
	 *     
	 */
	public void setContext(OperationContext value) {
		// The reference is stored as given, not copied.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GPAInterfaceServiceImportBatSubmissionRequestDTO}
	 *     
	 */
	public GPAInterfaceServiceImportBatSubmissionRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GPAInterfaceServiceImportBatSubmissionRequestDTO}
	 *     
	 */
	public void setRequestParameters(GPAInterfaceServiceImportBatSubmissionRequestDTO value) {
		this.requestParameters = value;
	}

}
