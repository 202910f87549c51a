package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as Retrieve without requiredAttributes and restartInfo. The element order is context
 * then requestParameters, and any added field must also go into propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder = {
		"context",
		"requestParameters"
	})
@XmlRootElement(
	name = "retrieveTaskResources",
	namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class RetrieveTaskResources
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The element name comes from this field's name and the namespace given here, not from the
	// DTO's class name. A null value is marshalled as xsi:nil.
	@XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ParentWorkOrderServiceRetrieveTaskResourcesRequestDTO requestParameters;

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
	 *     {@link ParentWorkOrderServiceRetrieveTaskResourcesRequestDTO }
	 *     
	 */
	public ParentWorkOrderServiceRetrieveTaskResourcesRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParentWorkOrderServiceRetrieveTaskResourcesRequestDTO }
	 *     
	 */
	public void setRequestParameters(ParentWorkOrderServiceRetrieveTaskResourcesRequestDTO value) {
		this.requestParameters = value;
	}

}
