/*
 * Binds the multipleModifySubordinateResponse root element to a bean with one child, out, holding
 * the modify-subordinate reply collection.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
@XmlRootElement(name = "multipleModifySubordinateResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleModifySubordinateResponse implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;

	// The element out is written in the namespace given here, and a null value marshals as
	// xsi:nil.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected LocHierarchyServiceModifySubordinateReplyCollectionDTO out;
	
	public LocHierarchyServiceModifySubordinateReplyCollectionDTO getOut() {
		return out;
	}
	
	// Stores the given reference unchanged, with no copy or validation.
	public void setOut(LocHierarchyServiceModifySubordinateReplyCollectionDTO out) {
		this.out = out;
	}
}
