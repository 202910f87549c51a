/*
 * Root XML element for the authorise reply, carrying the reply DTO in a single required, nillable
 * out element.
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
@XmlRootElement(name = "authoriseResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class AuthoriseResponse implements Serializable {

	// Constant serialization version for compatibility of serialized replies.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null reply is written as a nil out element instead of being
	// omitted.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected RequestForQuoteServiceAuthoriseReplyDTO out;

	public RequestForQuoteServiceAuthoriseReplyDTO getOut() {
		return out;
	}

	// Keeps the given reference without copying or checking it.
	public void setOut(RequestForQuoteServiceAuthoriseReplyDTO value) {
		this.out = value;
	}

}
