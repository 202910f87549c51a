/*
 * Forms the root XML element of a modify call's response, holding the single reply DTO under the
 * element name out.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class ModifyResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nillable, so a null reply is marshalled as an element flagged xsi:nil instead of vanishing
	// from the response.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected LocHierarchyServiceModifyReplyDTO out;

	public LocHierarchyServiceModifyReplyDTO getOut() {
		return out;
	}

	public void setOut(LocHierarchyServiceModifyReplyDTO value) {
		this.out = value;
	}

}
