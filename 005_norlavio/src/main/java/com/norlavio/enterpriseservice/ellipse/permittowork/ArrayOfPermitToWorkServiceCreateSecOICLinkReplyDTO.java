/*
 * Groups PermitToWorkServiceCreateSecOICLinkReplyDTO objects into one XML list type. It uses the
 * same namespace as the other PermitToWorkService list wrappers, which is separate from the one
 * ArrayOfOICHistoryDTO uses.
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
@XmlType(name="ArrayOfPermitToWorkServiceCreateSecOICLinkReplyDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder={"permitToWorkServiceCreateSecOICLinkReplyDTO"})
public class ArrayOfPermitToWorkServiceCreateSecOICLinkReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Each reply becomes one PermitToWorkServiceCreateSecOICLinkReplyDTO element. With nillable
	// set, null entries are written as nil elements, so the number of elements equals the list
	// size.
	@XmlElement(name="PermitToWorkServiceCreateSecOICLinkReplyDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<PermitToWorkServiceCreateSecOICLinkReplyDTO> permitToWorkServiceCreateSecOICLinkReplyDTO;

	// Creates the list on first call so callers never handle null, even when no reply elements
	// were read. The returned list is the stored one, so edits to it change this object.
	public List<PermitToWorkServiceCreateSecOICLinkReplyDTO> getPermitToWorkServiceCreateSecOICLinkReplyDTO() {
		if (this.permitToWorkServiceCreateSecOICLinkReplyDTO == null) {
			this.permitToWorkServiceCreateSecOICLinkReplyDTO = new ArrayList();
		}
		return this.permitToWorkServiceCreateSecOICLinkReplyDTO;
	}
}
