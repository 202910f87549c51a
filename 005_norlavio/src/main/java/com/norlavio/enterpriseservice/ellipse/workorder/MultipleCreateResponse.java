/*
 * Represents the multipleCreateResponse root element, whose one child, out, holds the create reply
 * collection. JAXB reads and writes the field itself.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Because it is nillable, a null out is marshalled as an xsi:nil element instead of being
	// dropped.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderServiceCreateReplyCollectionDTO out;

	// Returns null if the received element was nil.
	public WorkOrderServiceCreateReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(WorkOrderServiceCreateReplyCollectionDTO out) {
		this.out = out;
	}

}
