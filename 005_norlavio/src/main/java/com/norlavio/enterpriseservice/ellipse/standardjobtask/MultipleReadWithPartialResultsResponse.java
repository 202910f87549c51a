/*
 * Wraps the reply to a read-with-partial-results call in one out element. It shares the read reply
 * collection type with MultipleReadResponse and differs only in its root element name.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable, so a null out is marshalled as an element marked nil.
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StandardJobTaskServiceReadReplyCollectionDTO out;

	public StandardJobTaskServiceReadReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(StandardJobTaskServiceReadReplyCollectionDTO out) {
		this.out = out;
	}

}
