package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One bound field, out. The root element name lets an unmarshaller choose this class for the defer
 * reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deferResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class DeferResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so null is sent as xsi:nil rather than omitted.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderTaskServiceDeferReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WorkOrderTaskServiceDeferReplyDTO }
	 *     
	 */
	public WorkOrderTaskServiceDeferReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkOrderTaskServiceDeferReplyDTO }
	 *     
	 */
	public void setOut(WorkOrderTaskServiceDeferReplyDTO value) {
		this.out = value;
	}

}
