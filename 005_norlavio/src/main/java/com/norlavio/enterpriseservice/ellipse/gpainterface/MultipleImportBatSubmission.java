package com.norlavio.enterpriseservice.ellipse.gpainterface;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the multipleImportBatSubmission root element. Fields are bound directly, with
 * context written before the array of request DTOs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "multipleImportBatSubmission", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
public class MultipleImportBatSubmission
	implements Serializable
{

	// Altering this makes earlier serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The whole array wrapper is required but nillable: a null value is written as one xsi:nil
	// element, not left out.
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfGPAInterfaceServiceImportBatSubmissionRequestDTO requestParameters;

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
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfGPAInterfaceServiceImportBatSubmissionRequestDTO }
	 *     
	 */
	public ArrayOfGPAInterfaceServiceImportBatSubmissionRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfGPAInterfaceServiceImportBatSubmissionRequestDTO }
	 *     
	 */
	public void setRequestParameters(ArrayOfGPAInterfaceServiceImportBatSubmissionRequestDTO value) {
		// The wrapper reference is kept as given; later changes to it show through here.
		this.requestParameters = value;
	}

}
