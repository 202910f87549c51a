/*
 * Holds the repeated show-milestones reply DTO elements of an XML array wrapper type as a Java
 * list for JAXB. Binding is by field, and the one getter creates the list on first use.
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
@XmlType(name = "ArrayOfRequestForQuoteServiceShowMilestonesReplyDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "requestForQuoteServiceShowMilestonesReplyDTO" })
public class ArrayOfRequestForQuoteServiceShowMilestonesReplyDTO implements Serializable {

	// Fixed serialization version; changing it stops earlier serialized instances from being read
	// back.
	private static final long serialVersionUID = 1L;
	// Each list entry becomes one repeated element, and nillable means a null entry is written as
	// a nil element rather than dropped.
	@XmlElement(name = "RequestForQuoteServiceShowMilestonesReplyDTO", nillable = true, namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected List<RequestForQuoteServiceShowMilestonesReplyDTO> requestForQuoteServiceShowMilestonesReplyDTO;

	// Returns the live list, not a copy; with no setter, callers fill or change the marshalled
	// content through this reference.
	public List<RequestForQuoteServiceShowMilestonesReplyDTO> getRequestForQuoteServiceShowMilestonesReplyDTO() {
		// A wrapper read with no entries can leave the field null, so this turns that case into an
		// empty list.
		if (this.requestForQuoteServiceShowMilestonesReplyDTO == null) {
			this.requestForQuoteServiceShowMilestonesReplyDTO = new ArrayList<RequestForQuoteServiceShowMilestonesReplyDTO>();
		}
		return this.requestForQuoteServiceShowMilestonesReplyDTO;
	}

}
