package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the out field is bound. The root element name selects this class when the reply is
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "completeResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class CompleteResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null reply is sent as xsi:nil rather than omitted.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderTaskServiceCompleteReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WorkOrderTaskServiceCompleteReplyDTO }
	 *     
	 */
	public WorkOrderTaskServiceCompleteReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkOrderTaskServiceCompleteReplyDTO }
	 *     
	 */
	public void setOut(WorkOrderTaskServiceCompleteReplyDTO value) {
		this.out = value;
	}

}
