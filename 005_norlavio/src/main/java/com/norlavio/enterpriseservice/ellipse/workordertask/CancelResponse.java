package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, one child element out. The root name is what ties an incoming reply to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "cancelResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class CancelResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable: a null value marshals to xsi:nil instead of disappearing.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderTaskServiceCancelReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WorkOrderTaskServiceCancelReplyDTO }
	 *     
	 */
	public WorkOrderTaskServiceCancelReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkOrderTaskServiceCancelReplyDTO }
	 *     
	 */
	public void setOut(WorkOrderTaskServiceCancelReplyDTO value) {
		this.out = value;
	}

}
