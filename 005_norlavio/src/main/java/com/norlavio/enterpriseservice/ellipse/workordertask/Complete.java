package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This job marks a work order task as complete
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "complete", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class Complete implements Serializable {

	// Fields are marshalled in propOrder, context then requestParameters. Editing that list or a
	// field name changes the XML this class reads and writes.
	private static final long serialVersionUID = 1L;

	// A null context is still emitted, because the element is required and nillable, and it
	// arrives as xsi:nil.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Likewise, null request parameters are written as a nil element, never left out.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderTaskServiceCompleteRequestDTO requestParameters;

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
	 *     {@link WorkOrderTaskServiceCompleteRequestDTO }
	 *     
	 */
	public WorkOrderTaskServiceCompleteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkOrderTaskServiceCompleteRequestDTO }
	 *     
	 */
	public void setRequestParameters(WorkOrderTaskServiceCompleteRequestDTO value) {
		this.requestParameters = value;
	}

}
