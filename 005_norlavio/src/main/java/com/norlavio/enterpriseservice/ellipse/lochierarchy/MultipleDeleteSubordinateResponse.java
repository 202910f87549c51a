/*
 * Binds the multipleDeleteSubordinateResponse root element to a bean with one child, out, for the
 * delete-subordinate reply collection.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills out through the field itself, so setOut is not called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
@XmlRootElement(name = "multipleDeleteSubordinateResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleDeleteSubordinateResponse implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected LocHierarchyServiceDeleteSubordinateReplyCollectionDTO out;
	
	// Returns the stored reference, which is null until set or unmarshalled.
	public LocHierarchyServiceDeleteSubordinateReplyCollectionDTO getOut() {
		return out;
	}
	
	public void setOut(
			LocHierarchyServiceDeleteSubordinateReplyCollectionDTO out) {
		this.out = out;
	}
}
