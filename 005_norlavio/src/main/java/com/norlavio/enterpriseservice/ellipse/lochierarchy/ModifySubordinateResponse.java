/*
 * Forms the root XML element of a modify-subordinate response, wrapping one reply DTO in an
 * element named out in the service namespace.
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
@XmlRootElement(name = "modifySubordinateResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class ModifySubordinateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Marked required and nillable, so the out element is present even when no reply is set,
	// flagged xsi:nil.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected LocHierarchyServiceModifySubordinateReplyDTO out;

	public LocHierarchyServiceModifySubordinateReplyDTO getOut() {
		return out;
	}

	public void setOut(LocHierarchyServiceModifySubordinateReplyDTO value) {
		this.out = value;
	}

}
