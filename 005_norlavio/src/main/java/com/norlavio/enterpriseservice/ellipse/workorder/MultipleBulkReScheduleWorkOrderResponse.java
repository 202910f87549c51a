/*
 * Maps the multipleBulkReScheduleWorkOrderResponse root element, which holds the bulk-reschedule
 * reply collection in its only child, out. JAXB binds that field directly, leaving the getter and
 * setter for Java code.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleBulkReScheduleWorkOrderResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleBulkReScheduleWorkOrderResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Because it is nillable, a null out marshals to an xsi:nil element instead of disappearing
	// from the XML.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderServiceBulkReScheduleWorkOrderReplyCollectionDTO out;

	// May return null when the received element was nil.
	public WorkOrderServiceBulkReScheduleWorkOrderReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(WorkOrderServiceBulkReScheduleWorkOrderReplyCollectionDTO out) {
		this.out = out;
	}

}
