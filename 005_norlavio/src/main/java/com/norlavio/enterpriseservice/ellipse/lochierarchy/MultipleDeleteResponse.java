/*
 * Binds the multipleDeleteResponse root element to a bean whose single out field carries the
 * delete reply collection.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleDeleteResponse implements java.io.Serializable {

	// Keeping this fixed keeps serialized instances readable; changing it breaks deserialization
	// of older streams.
	private static final long serialVersionUID = 1L;

	// Because it is nillable, an unset out marshals as an xsi:nil element instead of disappearing.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected LocHierarchyServiceDeleteReplyCollectionDTO out;

	public LocHierarchyServiceDeleteReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(LocHierarchyServiceDeleteReplyCollectionDTO out) {
		this.out = out;
	}


}
