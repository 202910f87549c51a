/*
 * Forms the root XML element of a multiple-activate-hierarchy response, whose single out element
 * holds a reply collection rather than one reply.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleActivateHierarchyResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleActivateHierarchyResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// A null collection is still written as an out element flagged xsi:nil, so readers must check
	// for nil as well as for an empty collection.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected LocHierarchyServiceActivateHierarchyReplyCollectionDTO out;

	public LocHierarchyServiceActivateHierarchyReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(LocHierarchyServiceActivateHierarchyReplyCollectionDTO value) {
		this.out = value;
	}

}
