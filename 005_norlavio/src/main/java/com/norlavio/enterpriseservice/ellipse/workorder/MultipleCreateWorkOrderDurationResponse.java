/*
 * Maps the multipleCreateWorkOrderDurationResponse root element, which carries the duration create
 * reply collection in its only child, out. JAXB fills and reads the field directly, leaving the
 * accessors for Java callers.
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
@XmlRootElement(name = "multipleCreateWorkOrderDurationResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateWorkOrderDurationResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nillable and required, so null is marshalled as an xsi:nil element, not skipped.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderServiceCreateWorkOrderDurationReplyCollectionDTO out;

	// May return null when the parsed element was nil.
	public WorkOrderServiceCreateWorkOrderDurationReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(WorkOrderServiceCreateWorkOrderDurationReplyCollectionDTO out) {
		this.out = out;
	}

}
