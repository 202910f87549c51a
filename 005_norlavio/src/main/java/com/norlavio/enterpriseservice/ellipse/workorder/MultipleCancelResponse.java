/*
 * Represents the multipleCancelResponse root element, with the cancel reply collection as its
 * single child, out. JAXB reads and writes the field directly.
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
@XmlRootElement(name = "multipleCancelResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleCancelResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nillable and required, so a null value appears as an element marked xsi:nil.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderServiceCancelReplyCollectionDTO out;

	// Null when the parsed element was nil.
	public WorkOrderServiceCancelReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(WorkOrderServiceCancelReplyCollectionDTO out) {
		this.out = out;
	}

}
