/*
 * Maps an XML array wrapper of show reply DTOs to a Java list for JAXB. The field is bound
 * directly, and the lazy getter is both the read path and, with no setter, the write path for
 * callers.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequestForQuoteServiceShowReplyDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "requestForQuoteServiceShowReplyDTO" })
public class ArrayOfRequestForQuoteServiceShowReplyDTO implements Serializable {

	// Constant serialization version; altering it breaks reading previously serialized copies.
	private static final long serialVersionUID = 1L;
	// Each entry marshals as one repeated element, and null entries appear as nil elements instead
	// of being omitted.
	@XmlElement(name = "RequestForQuoteServiceShowReplyDTO", nillable = true, namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected List<RequestForQuoteServiceShowReplyDTO> requestForQuoteServiceShowReplyDTO;

	// The returned list is the backing field itself, so changes made through it show up when the
	// object is marshalled.
	public List<RequestForQuoteServiceShowReplyDTO> getRequestForQuoteServiceShowReplyDTO() {
		// Creates the list on first call so that an unset or empty wrapper yields an empty list
		// rather than null.
		if (this.requestForQuoteServiceShowReplyDTO == null) {
			this.requestForQuoteServiceShowReplyDTO = new ArrayList<RequestForQuoteServiceShowReplyDTO>();
		}
		return this.requestForQuoteServiceShowReplyDTO;
	}

}
