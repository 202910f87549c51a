package com.norlavio.enterpriseservice.ellipse.gpainterface;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name ties this type to the importHeader root element. Fields are bound directly,
 * and propOrder puts context ahead of requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "importHeader", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
public class ImportHeader
	implements Serializable
{

	// Changing this breaks deserialization of instances written earlier.
	private final static long serialVersionUID = 1L;
	// The element is required but nillable, so a null context still produces an element, marked
	// xsi:nil.
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GPAInterfaceServiceImportHeaderRequestDTO requestParameters;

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
	 *     {@link GPAInterfaceServiceImportHeaderRequestDTO }
	 *     
	 */
	public GPAInterfaceServiceImportHeaderRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GPAInterfaceServiceImportHeaderRequestDTO }
	 *     
	 */
	public void setRequestParameters(GPAInterfaceServiceImportHeaderRequestDTO value) {
		// Stores the given reference without copying it.
		this.requestParameters = value;
	}

}
