/*
 * Maps multipleModNextSchedResponse to one out field holding the ModNextSched reply collection
 * DTO. JAXB reads and writes the field itself, so the getter and setter are not involved.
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
@XmlRootElement(name = "multipleModNextSchedResponse", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class MultipleModNextSchedResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Nillable, so a missing reply collection still appears as an element, marked xsi:nil.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MaintSchedTskServiceModNextSchedReplyCollectionDTO out;

	public MaintSchedTskServiceModNextSchedReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(MaintSchedTskServiceModNextSchedReplyCollectionDTO value) {
		out = value;
	}
}
