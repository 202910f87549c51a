/*
 * Wraps the reply to a single read call in one out element holding a single read reply DTO, unlike
 * the multiple-read responses, which hold a collection.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable: a null out is written as an element marked nil rather than omitted.
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StandardJobTaskServiceReadReplyDTO out;

	public StandardJobTaskServiceReadReplyDTO getOut() {
		return out;
	}

	public void setOut(StandardJobTaskServiceReadReplyDTO out) {
		this.out = out;
	}

}
