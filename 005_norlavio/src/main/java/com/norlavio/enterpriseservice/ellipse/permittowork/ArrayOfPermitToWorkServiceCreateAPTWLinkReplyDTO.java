/*
 * Groups PermitToWorkServiceCreateAPTWLinkReplyDTO objects into one XML list type. It is defined
 * in the same namespace as the other PermitToWorkService list wrappers in this package rather than
 * the one used by APTWLinksDTO.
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
@XmlType(name="ArrayOfPermitToWorkServiceCreateAPTWLinkReplyDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder={"permitToWorkServiceCreateAPTWLinkReplyDTO"})
public class ArrayOfPermitToWorkServiceCreateAPTWLinkReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// One element per list entry. With nillable set, a null entry is kept in the XML as a nil
	// element instead of shrinking the list.
	@XmlElement(name="PermitToWorkServiceCreateAPTWLinkReplyDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<PermitToWorkServiceCreateAPTWLinkReplyDTO> permitToWorkServiceCreateAPTWLinkReplyDTO;

	// Returns a non-null, live list and creates it on the first call. Changes made to the returned
	// list are what get marshalled, since there is no setter.
	public List<PermitToWorkServiceCreateAPTWLinkReplyDTO> getPermitToWorkServiceCreateAPTWLinkReplyDTO() {
		if (this.permitToWorkServiceCreateAPTWLinkReplyDTO == null) {
			this.permitToWorkServiceCreateAPTWLinkReplyDTO = new ArrayList();
		}
		return this.permitToWorkServiceCreateAPTWLinkReplyDTO;
	}
}
