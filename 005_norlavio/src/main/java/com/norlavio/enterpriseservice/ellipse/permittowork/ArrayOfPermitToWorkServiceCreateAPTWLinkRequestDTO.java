/*
 * Groups PermitToWorkServiceCreateAPTWLinkRequestDTO objects into one XML list type, in the same
 * namespace as the matching reply list and not the one used by APTWLinksDTO.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfPermitToWorkServiceCreateAPTWLinkRequestDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder={"permitToWorkServiceCreateAPTWLinkRequestDTO"})
public class ArrayOfPermitToWorkServiceCreateAPTWLinkRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Each request in the list becomes one PermitToWorkServiceCreateAPTWLinkRequestDTO element. A
	// null request is written as a nil element rather than left out, so the element count matches
	// the list size.
	@XmlElement(name="PermitToWorkServiceCreateAPTWLinkRequestDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<PermitToWorkServiceCreateAPTWLinkRequestDTO> permitToWorkServiceCreateAPTWLinkRequestDTO;

	// Creates the list lazily so the result is never null, even on an object built without any
	// request elements. Callers add requests directly to the returned list, since no setter is
	// provided.
	public List<PermitToWorkServiceCreateAPTWLinkRequestDTO> getPermitToWorkServiceCreateAPTWLinkRequestDTO() {
		if (this.permitToWorkServiceCreateAPTWLinkRequestDTO == null) {
			this.permitToWorkServiceCreateAPTWLinkRequestDTO = new ArrayList();
		}
		return this.permitToWorkServiceCreateAPTWLinkRequestDTO;
	}
}
