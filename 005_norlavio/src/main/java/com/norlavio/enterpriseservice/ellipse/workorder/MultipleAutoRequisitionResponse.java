/*
 * Holds the reply to a multiple auto-requisition call as the root XML element
 * multipleAutoRequisitionResponse, with the auto-requisition reply collection as its only child,
 * out. JAXB fills and reads the field itself rather than going through the accessors.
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
@XmlRootElement(name = "multipleAutoRequisitionResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleAutoRequisitionResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Marked nillable, so a null value is marshalled as an xsi:nil element instead of being
	// omitted.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderServiceAutoRequisitionReplyCollectionDTO out;

	// Gives null when the parsed XML had out empty-marked as nil.
	public WorkOrderServiceAutoRequisitionReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(WorkOrderServiceAutoRequisitionReplyCollectionDTO out) {
		this.out = out;
	}

}
