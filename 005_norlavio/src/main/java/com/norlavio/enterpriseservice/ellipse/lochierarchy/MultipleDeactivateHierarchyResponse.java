/*
 * Binds the multipleDeactivateHierarchyResponse root element to a bean with one child, out,
 * holding the deactivate-hierarchy reply collection.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type nested in its root element, so no named
 * complex type is produced for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
@XmlRootElement(name = "multipleDeactivateHierarchyResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleDeactivateHierarchyResponse implements java.io.Serializable {


	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected LocHierarchyServiceDeactivateHierarchyReplyCollectionDTO out;
	
	public LocHierarchyServiceDeactivateHierarchyReplyCollectionDTO getOut() {
		return out;
	}

	// Stores the reference as given; with null, marshalling writes out with xsi:nil.
	public void setOut(
			LocHierarchyServiceDeactivateHierarchyReplyCollectionDTO out) {
		this.out = out;
	}

}
