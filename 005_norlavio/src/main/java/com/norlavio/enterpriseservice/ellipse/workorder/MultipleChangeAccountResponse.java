/*
 * Maps the multipleChangeAccountResponse root element, whose only child, out, is the
 * change-account reply collection. JAXB fills and reads the field directly.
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
@XmlRootElement(name = "multipleChangeAccountResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeAccountResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Marked nillable, so null is marshalled as an xsi:nil element rather than left out.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderServiceChangeAccountReplyCollectionDTO out;

	// Gives null if the received element was nil.
	public WorkOrderServiceChangeAccountReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(WorkOrderServiceChangeAccountReplyCollectionDTO out) {
		this.out = out;
	}

}
