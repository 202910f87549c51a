/*
 * Carries a list of show request DTOs as the repeated content of an XML array wrapper type. JAXB
 * accesses the field directly, while callers use the single getter, which creates the list the
 * first time it is asked for.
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
@XmlType(name = "ArrayOfRequestForQuoteServiceShowRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "requestForQuoteServiceShowRequestDTO" })
public class ArrayOfRequestForQuoteServiceShowRequestDTO implements Serializable {

	// Serialization version held constant so previously serialized instances remain readable.
	private static final long serialVersionUID = 1L;
	// Repeated element per entry; nillable keeps a null entry in the output as a nil element.
	@XmlElement(name = "RequestForQuoteServiceShowRequestDTO", nillable = true, namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected List<RequestForQuoteServiceShowRequestDTO> requestForQuoteServiceShowRequestDTO;

	// Gives the caller the live backing list; there is no setter, so entries are added through
	// this reference.
	public List<RequestForQuoteServiceShowRequestDTO> getRequestForQuoteServiceShowRequestDTO() {
		// Until the first call the field may be null, including after reading an empty array; this
		// makes it an empty list.
		if (this.requestForQuoteServiceShowRequestDTO == null) {
			this.requestForQuoteServiceShowRequestDTO = new ArrayList<RequestForQuoteServiceShowRequestDTO>();
		}
		return this.requestForQuoteServiceShowRequestDTO;
	}

}
