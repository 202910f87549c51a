package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This job adds tasks to a work order
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "create", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

	// JAXB uses the fields directly, in the order context then requestParameters. Renaming a field
	// or changing propOrder changes the message shape.
	private static final long serialVersionUID = 1L;

	// Required and nillable: null is written as an xsi:nil element, not omitted.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Same here: absent request parameters still produce the element, marked nil.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderTaskServiceCreateRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 *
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
	 *     possible object is
	 *     {@link WorkOrderTaskServiceCreateRequestDTO }
	 *
	 */
	public WorkOrderTaskServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 *     allowed object is
	 *     {@link WorkOrderTaskServiceCreateRequestDTO }
	 *
	 */
	public void setRequestParameters(WorkOrderTaskServiceCreateRequestDTO value) {
		this.requestParameters = value;
	}

}
