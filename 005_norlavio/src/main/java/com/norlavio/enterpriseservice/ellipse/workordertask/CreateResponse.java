package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only out is bound, through the field. The root name maps the incoming reply element to this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// A null out is marshalled as xsi:nil, so the element is always present.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderTaskServiceCreateReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WorkOrderTaskServiceCreateReplyDTO }
	 *     
	 */
	public WorkOrderTaskServiceCreateReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkOrderTaskServiceCreateReplyDTO }
	 *     
	 */
	public void setOut(WorkOrderTaskServiceCreateReplyDTO value) {
		this.out = value;
	}

}
