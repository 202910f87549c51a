package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This job deletes the specified work order task(s)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "delete", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {

	// JAXB reads and writes the fields in the fixed order context, requestParameters. The
	// accessors are not used for binding.
	private static final long serialVersionUID = 1L;

	// Required and nillable: a null context still produces the element, flagged xsi:nil.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Null request parameters are likewise written as a nil element, never dropped.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderTaskServiceDeleteRequestDTO requestParameters;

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
	 *     {@link WorkOrderTaskServiceDeleteRequestDTO }
	 *
	 */
	public WorkOrderTaskServiceDeleteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 *     allowed object is
	 *     {@link WorkOrderTaskServiceDeleteRequestDTO }
	 *
	 */
	public void setRequestParameters(WorkOrderTaskServiceDeleteRequestDTO value) {
		this.requestParameters = value;
	}

}
