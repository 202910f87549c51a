/*
 * Forms the root XML element of a multiple-copy-hierarchy response, wrapping the copy reply
 * collection in a single element named out.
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
@XmlRootElement(name = "multipleCopyHierarchyResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleCopyHierarchyResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Because the element is required and nillable, an unset collection is marshalled as an out
	// element flagged xsi:nil instead of being omitted.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected LocHierarchyServiceCopyHierarchyReplyCollectionDTO out;

	public LocHierarchyServiceCopyHierarchyReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(LocHierarchyServiceCopyHierarchyReplyCollectionDTO value) {
		this.out = value;
	}

}
