/*
 * Maps the root element modifyResponse to one out field carrying the modify reply DTO, which JAXB
 * fills directly on unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyResponse", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Declared nillable, so null is written as an xsi:nil element rather than left out.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MaintSchedTskServiceModifyReplyDTO out;

	public MaintSchedTskServiceModifyReplyDTO getOut() {
		return out;
	}

	public void setOut(MaintSchedTskServiceModifyReplyDTO value) {
		out = value;
	}
}
