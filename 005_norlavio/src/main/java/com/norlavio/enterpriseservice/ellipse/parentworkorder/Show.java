package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for show, bound by field. Children are written in propOrder order, context
 * first, and both are always present because they are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder = {
		"context",
		"requestParameters"
	})
@XmlRootElement(
	name = "show",
	namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class Show
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// A null context still produces the element, flagged xsi:nil, so the receiver sees it as
	// explicitly empty rather than absent.
	@XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ParentWorkOrderServiceShowRequestDTO requestParameters;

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
	 *     {@link ParentWorkOrderServiceShowRequestDTO }
	 *     
	 */
	public ParentWorkOrderServiceShowRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParentWorkOrderServiceShowRequestDTO }
	 *     
	 */
	public void setRequestParameters(ParentWorkOrderServiceShowRequestDTO value) {
		this.requestParameters = value;
	}

}
