package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters, and propOrder fixes context before
 * requestParameters in the XML. Renaming a field or reordering this list changes the message
 * format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "autoAllocation", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class AutoAllocation implements Serializable {

	// Keep this fixed so serialized instances stay readable after compatible edits to the class.
	private static final long serialVersionUID = 1L;

	// Required and nillable: a null context is still written, as an element marked xsi:nil, rather
	// than left out.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderTaskServiceAutoAllocationRequestDTO requestParameters;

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
	 *     {@link WorkOrderTaskServiceAutoAllocationRequestDTO }
	 *     
	 */
	public WorkOrderTaskServiceAutoAllocationRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkOrderTaskServiceAutoAllocationRequestDTO }
	 *     
	 */
	public void setRequestParameters(WorkOrderTaskServiceAutoAllocationRequestDTO value) {
		this.requestParameters = value;
	}

}
