/*
 * Forms the root XML element of a multiple-create response, holding the create reply collection in
 * its only element, out.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleCreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// With required and nillable set, JAXB writes this element even when it is null, marking it
	// xsi:nil, so the shape of the response stays fixed.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected LocHierarchyServiceCreateReplyCollectionDTO out;

	public LocHierarchyServiceCreateReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(LocHierarchyServiceCreateReplyCollectionDTO value) {
		this.out = value;
	}

}
