package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This job cancels the specified work order task(s)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "cancel", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class Cancel implements Serializable {

	// Bound through its fields in the fixed order context, requestParameters. The getters and
	// setters play no part in marshalling.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null context still yields the element, flagged xsi:nil.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// The same rule holds here: a null requestParameters is sent as a nil element, not omitted.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderTaskServiceCancelRequestDTO requestParameters;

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
	 *     {@link WorkOrderTaskServiceCancelRequestDTO }
	 *
	 */
	public WorkOrderTaskServiceCancelRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 *     allowed object is
	 *     {@link WorkOrderTaskServiceCancelRequestDTO }
	 *
	 */
	public void setRequestParameters(WorkOrderTaskServiceCancelRequestDTO value) {
		this.requestParameters = value;
	}

}
