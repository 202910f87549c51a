/*
 * Maps the root element modNextSchedResponse to a single out field holding the reply DTO. JAXB
 * binds the field itself rather than the accessors.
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
@XmlRootElement(name = "modNextSchedResponse", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class ModNextSchedResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Nillable, so a null reply marshals as an element marked xsi:nil instead of being omitted.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MaintSchedTskServiceModNextSchedReplyDTO out;

	public MaintSchedTskServiceModNextSchedReplyDTO getOut() {
		return out;
	}

	public void setOut(MaintSchedTskServiceModNextSchedReplyDTO value) {
		out = value;
	}
}
