/*
 * Root XML element for the copy reply, wrapping the reply DTO in one out element that is required
 * but may be nil.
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
@XmlRootElement(name = "copyResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class CopyResponse implements Serializable {

	// Constant serialization version so serialized copy replies stay compatible.
	private static final long serialVersionUID = 1L;
	// When null it is marshalled as a nil out element, not dropped.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected RequestForQuoteServiceCopyReplyDTO out;

	public RequestForQuoteServiceCopyReplyDTO getOut() {
		return out;
	}

	// Stores the reference directly without copying.
	public void setOut(RequestForQuoteServiceCopyReplyDTO value) {
		this.out = value;
	}

}
