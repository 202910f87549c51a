/*
 * Binds the multipleCreateSubordinateResponse root element to a bean whose only child, out, holds
 * the create-subordinate reply collection.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the out field directly, so renaming the field renames the XML element, and the
 * propOrder entry has to change with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
@XmlRootElement(name = "multipleCreateSubordinateResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleCreateSubordinateResponse implements java.io.Serializable {


	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected LocHierarchyServiceCreateSubordinateReplyCollectionDTO out;
	
	// Returns null until out has been set or unmarshalled.
	public LocHierarchyServiceCreateSubordinateReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(
			LocHierarchyServiceCreateSubordinateReplyCollectionDTO out) {
		this.out = out;
	}

}
