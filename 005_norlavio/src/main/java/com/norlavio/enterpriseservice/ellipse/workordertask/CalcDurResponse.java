package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single out element is bound from the field. The root name identifies this class when a reply
 * is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "calcDurResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class CalcDurResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Null is sent as an xsi:nil element, so the element is always present.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderTaskServiceCalcDurReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WorkOrderTaskServiceCalcDurReplyDTO }
	 *     
	 */
	public WorkOrderTaskServiceCalcDurReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkOrderTaskServiceCalcDurReplyDTO }
	 *     
	 */
	public void setOut(WorkOrderTaskServiceCalcDurReplyDTO value) {
		this.out = value;
	}

}
