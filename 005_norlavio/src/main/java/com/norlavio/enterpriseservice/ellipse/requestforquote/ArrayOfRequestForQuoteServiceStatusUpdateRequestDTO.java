/*
 * Binds the repeated status-update request DTO elements of an XML array wrapper type to a Java
 * list. JAXB works on the field, and callers reach it only through the getter, which creates an
 * empty list the first time if none exists yet.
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
@XmlType(name = "ArrayOfRequestForQuoteServiceStatusUpdateRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "requestForQuoteServiceStatusUpdateRequestDTO" })
public class ArrayOfRequestForQuoteServiceStatusUpdateRequestDTO implements Serializable {

	// Fixed serialization version so that stored or transmitted serialized instances stay
	// compatible.
	private static final long serialVersionUID = 1L;
	// One repeated element per entry; because of nillable, a null entry is sent as a nil element.
	@XmlElement(name = "RequestForQuoteServiceStatusUpdateRequestDTO", nillable = true, namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected List<RequestForQuoteServiceStatusUpdateRequestDTO> requestForQuoteServiceStatusUpdateRequestDTO;

	// No copy is made; the caller receives the backing list and fills it in place before
	// marshalling.
	public List<RequestForQuoteServiceStatusUpdateRequestDTO> getRequestForQuoteServiceStatusUpdateRequestDTO() {
		// Lazily allocates so that both a fresh object and one read from an empty array return an
		// empty list.
		if (this.requestForQuoteServiceStatusUpdateRequestDTO == null) {
			this.requestForQuoteServiceStatusUpdateRequestDTO = new ArrayList<RequestForQuoteServiceStatusUpdateRequestDTO>();
		}
		return this.requestForQuoteServiceStatusUpdateRequestDTO;
	}

}
