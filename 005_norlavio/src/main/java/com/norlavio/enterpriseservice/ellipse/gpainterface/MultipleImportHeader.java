package com.norlavio.enterpriseservice.ellipse.gpainterface;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the multipleImportHeader root element. Fields are bound directly, with
 * context written before the array of request DTOs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "multipleImportHeader", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
public class MultipleImportHeader
	implements Serializable
{

	// Altering this makes earlier serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required but nillable: a null array wrapper is written as a single xsi:nil element, not
	// omitted.
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfGPAInterfaceServiceImportHeaderRequestDTO requestParameters;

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
	 *     {@link ArrayOfGPAInterfaceServiceImportHeaderRequestDTO }
	 *     
	 */
	public ArrayOfGPAInterfaceServiceImportHeaderRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfGPAInterfaceServiceImportHeaderRequestDTO }
	 *     
	 */
	public void setRequestParameters(ArrayOfGPAInterfaceServiceImportHeaderRequestDTO value) {
		// The wrapper reference is kept as given; later changes to it show through here.
		this.requestParameters = value;
	}

}
