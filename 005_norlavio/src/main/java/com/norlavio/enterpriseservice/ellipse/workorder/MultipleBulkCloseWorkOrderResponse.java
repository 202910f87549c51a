/*
 * Maps the multipleBulkCloseWorkOrderResponse root element, whose one child, out, carries the
 * bulk-close reply collection. JAXB sets and reads the field directly when unmarshalling and
 * marshalling.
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
@XmlRootElement(name = "multipleBulkCloseWorkOrderResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleBulkCloseWorkOrderResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nillable and required, so null is written as an element marked xsi:nil, not skipped.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderServiceBulkCloseWorkOrderReplyCollectionDTO out;

	// Returns null if the incoming element was nil.
	public WorkOrderServiceBulkCloseWorkOrderReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(WorkOrderServiceBulkCloseWorkOrderReplyCollectionDTO out) {
		this.out = out;
	}

}
