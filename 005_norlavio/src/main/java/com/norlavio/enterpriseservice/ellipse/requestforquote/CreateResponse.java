/*
 * Root XML element for the create reply, wrapping the reply DTO in one required, nillable out
 * element.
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
@XmlRootElement(name = "createResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

	// Constant serialization version so that serialized create replies stay compatible.
	private static final long serialVersionUID = 1L;
	// Marshalled as a nil out element when null instead of being omitted.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected RequestForQuoteServiceCreateReplyDTO out;

	public RequestForQuoteServiceCreateReplyDTO getOut() {
		return out;
	}

	// Keeps the given reference without copying or checking it.
	public void setOut(RequestForQuoteServiceCreateReplyDTO value) {
		this.out = value;
	}

}
