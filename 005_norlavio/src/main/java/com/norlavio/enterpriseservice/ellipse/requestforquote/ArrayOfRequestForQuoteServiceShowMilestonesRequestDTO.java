/*
 * Wraps a repeated list of show-milestones request DTOs so an XML array wrapper type binds to a
 * Java list. JAXB reads and writes the field directly, and callers reach it only through the
 * getter, which creates it lazily.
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
@XmlType(name = "ArrayOfRequestForQuoteServiceShowMilestonesRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "requestForQuoteServiceShowMilestonesRequestDTO" })
public class ArrayOfRequestForQuoteServiceShowMilestonesRequestDTO implements Serializable {

	// Serialization version kept constant so serialized instances stay compatible while the field
	// layout is unchanged.
	private static final long serialVersionUID = 1L;
	// One repeated element per list entry; a null entry is marshalled as an explicitly nil element
	// because of nillable.
	@XmlElement(name = "RequestForQuoteServiceShowMilestonesRequestDTO", nillable = true, namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected List<RequestForQuoteServiceShowMilestonesRequestDTO> requestForQuoteServiceShowMilestonesRequestDTO;

	// Hands back the same mutable list each time, so items added by a caller are the ones later
	// marshalled.
	public List<RequestForQuoteServiceShowMilestonesRequestDTO> getRequestForQuoteServiceShowMilestonesRequestDTO() {
		// Guards the null left by construction or by an empty array in XML, so callers never
		// receive null.
		if (this.requestForQuoteServiceShowMilestonesRequestDTO == null) {
			this.requestForQuoteServiceShowMilestonesRequestDTO = new ArrayList<RequestForQuoteServiceShowMilestonesRequestDTO>();
		}
		return this.requestForQuoteServiceShowMilestonesRequestDTO;
	}

}
