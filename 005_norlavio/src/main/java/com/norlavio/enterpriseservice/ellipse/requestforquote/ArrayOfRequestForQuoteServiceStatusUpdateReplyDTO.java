/*
 * Exposes the status-update reply DTOs of an XML array wrapper type as a Java list. Binding goes
 * through the field, and callers get the list only from the getter, which allocates it on first
 * use so it is never returned as null.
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
@XmlType(name = "ArrayOfRequestForQuoteServiceStatusUpdateReplyDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "requestForQuoteServiceStatusUpdateReplyDTO" })
public class ArrayOfRequestForQuoteServiceStatusUpdateReplyDTO implements Serializable {

	// Constant serialization version; change it only when old serialized forms should be rejected.
	private static final long serialVersionUID = 1L;
	// Every list entry becomes one repeated element; nillable writes null entries as nil elements
	// rather than skipping them.
	@XmlElement(name = "RequestForQuoteServiceStatusUpdateReplyDTO", nillable = true, namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected List<RequestForQuoteServiceStatusUpdateReplyDTO> requestForQuoteServiceStatusUpdateReplyDTO;

	// Returns the mutable backing list itself, so caller edits directly change the marshalled
	// reply array.
	public List<RequestForQuoteServiceStatusUpdateReplyDTO> getRequestForQuoteServiceStatusUpdateReplyDTO() {
		// Covers the null field after construction or after an empty array is read, returning an
		// empty list in its place.
		if (this.requestForQuoteServiceStatusUpdateReplyDTO == null) {
			this.requestForQuoteServiceStatusUpdateReplyDTO = new ArrayList<RequestForQuoteServiceStatusUpdateReplyDTO>();
		}
		return this.requestForQuoteServiceStatusUpdateReplyDTO;
	}

}
