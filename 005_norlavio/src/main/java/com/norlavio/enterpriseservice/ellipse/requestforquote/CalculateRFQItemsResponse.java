/*
 * Root XML element for the calculate-items reply, holding the reply DTO in one required, nillable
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
@XmlRootElement(name = "calculateRFQItemsResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class CalculateRFQItemsResponse implements Serializable {

	// Constant serialization version, so serialized replies remain compatible across builds.
	private static final long serialVersionUID = 1L;
	// Emitted even when null, as a nil element, because it is both required and nillable.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected RequestForQuoteServiceCalculateRFQItemsReplyDTO out;

	public RequestForQuoteServiceCalculateRFQItemsReplyDTO getOut() {
		return out;
	}

	// Assigns the reference directly; no copy or check.
	public void setOut(RequestForQuoteServiceCalculateRFQItemsReplyDTO value) {
		this.out = value;
	}

}
