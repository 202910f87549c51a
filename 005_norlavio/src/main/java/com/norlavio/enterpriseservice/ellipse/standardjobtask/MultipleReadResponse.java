/*
 * Wraps the reply to a multiple-read call in one out element holding a read reply collection.
 * MultipleReadWithPartialResultsResponse uses the same collection type.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable: a null out is marshalled as an element marked nil instead of being
	// dropped, so readers must handle a nil collection.
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StandardJobTaskServiceReadReplyCollectionDTO out;

	public StandardJobTaskServiceReadReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(StandardJobTaskServiceReadReplyCollectionDTO out) {
		this.out = out;
	}

}
