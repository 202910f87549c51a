/*
 * Maps the multipleCompleteResponse root element, holding the complete reply collection in its
 * single child, out. JAXB binds the field directly.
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
@XmlRootElement(name = "multipleCompleteResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleCompleteResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nillable and required, so a null value is written as an xsi:nil element.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderServiceCompleteReplyCollectionDTO out;

	// Null when the parsed element was nil.
	public WorkOrderServiceCompleteReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(WorkOrderServiceCompleteReplyCollectionDTO out) {
		this.out = out;
	}

}
