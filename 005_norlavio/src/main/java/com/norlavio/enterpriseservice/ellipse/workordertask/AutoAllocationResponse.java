package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound anonymous type whose only child is out. A JAXB unmarshaller matches the root element
 * name to choose this class for an incoming reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "autoAllocationResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class AutoAllocationResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// A null out is marshalled as an xsi:nil element and is never omitted.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderTaskServiceAutoAllocationReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WorkOrderTaskServiceAutoAllocationReplyDTO }
	 *     
	 */
	public WorkOrderTaskServiceAutoAllocationReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkOrderTaskServiceAutoAllocationReplyDTO }
	 *     
	 */
	public void setOut(WorkOrderTaskServiceAutoAllocationReplyDTO value) {
		this.out = value;
	}

}
