package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds only the out field. The root element name is how an unmarshaller picks this class for the
 * estimates reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResourceEstimatesResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class CreateResourceEstimatesResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable: a null reply appears as an xsi:nil element and is never missing.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderTaskServiceCreateResourceEstimatesReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WorkOrderTaskServiceCreateResourceEstimatesReplyDTO }
	 *     
	 */
	public WorkOrderTaskServiceCreateResourceEstimatesReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkOrderTaskServiceCreateResourceEstimatesReplyDTO }
	 *     
	 */
	public void setOut(WorkOrderTaskServiceCreateResourceEstimatesReplyDTO value) {
		this.out = value;
	}

}
