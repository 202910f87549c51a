package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This job marks a work order task as deferred
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "defer", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class Defer implements Serializable {

	// Fields, not accessors, are bound, in the order context then requestParameters. Renaming a
	// field or editing propOrder changes the XML.
	private static final long serialVersionUID = 1L;

	// Required and nillable: a null context is emitted as an xsi:nil element, not left out.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Null request parameters are treated the same way, as a nil element.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderTaskServiceDeferRequestDTO requestParameters;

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
	 *     {@link WorkOrderTaskServiceDeferRequestDTO }
	 *     
	 */
	public WorkOrderTaskServiceDeferRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkOrderTaskServiceDeferRequestDTO }
	 *     
	 */
	public void setRequestParameters(WorkOrderTaskServiceDeferRequestDTO value) {
		this.requestParameters = value;
	}

}
