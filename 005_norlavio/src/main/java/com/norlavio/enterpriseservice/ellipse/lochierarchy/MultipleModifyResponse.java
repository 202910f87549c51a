/*
 * Binds the multipleModifyResponse root element to a bean whose single out field carries the
 * modify reply collection.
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleModifyResponse implements java.io.Serializable {
	
	// This is the fixed stream version; changing it stops previously serialized instances from
	// deserializing.
	private static final long serialVersionUID = 1L;

	// The element name out comes from the field name, since this annotation gives no name.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected LocHierarchyServiceModifyReplyCollectionDTO out;
	
	public LocHierarchyServiceModifyReplyCollectionDTO getOut() {
		return out;
	}
	
	public void setOut(
			LocHierarchyServiceModifyReplyCollectionDTO out) {
		this.out = out;
	}
}
