/*
 * Root XML element for the create-milestones reply, carrying the reply DTO in a single out element
 * that is required but may be nil.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createMilestonesResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class CreateMilestonesResponse implements Serializable {

	// Constant serialization version so serialized replies stay readable.
	private static final long serialVersionUID = 1L;
	// A null reply still produces an out element, marked nil, because it is required and nillable.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected RequestForQuoteServiceCreateMilestonesReplyDTO out;

	public RequestForQuoteServiceCreateMilestonesReplyDTO getOut() {
		return out;
	}

	// Stores the reference directly; no copy is made.
	public void setOut(RequestForQuoteServiceCreateMilestonesReplyDTO value) {
		this.out = value;
	}

}
