/*
 * Groups PermitToWorkServiceCreateReplyDTO objects into one XML list type, in the same namespace
 * as the other PermitToWorkService list wrappers in this package.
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
@XmlType(name="ArrayOfPermitToWorkServiceCreateReplyDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder={"permitToWorkServiceCreateReplyDTO"})
public class ArrayOfPermitToWorkServiceCreateReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Each reply is a separate PermitToWorkServiceCreateReplyDTO element. With nillable set, null
	// entries stay in the XML as nil elements, which keeps the entry count.
	@XmlElement(name="PermitToWorkServiceCreateReplyDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<PermitToWorkServiceCreateReplyDTO> permitToWorkServiceCreateReplyDTO;

	// Creates the list if the field is null, so callers always receive a list they can loop over.
	// Additions to the returned list are stored in this object.
	public List<PermitToWorkServiceCreateReplyDTO> getPermitToWorkServiceCreateReplyDTO() {
		if (this.permitToWorkServiceCreateReplyDTO == null) {
			this.permitToWorkServiceCreateReplyDTO = new ArrayList();
		}
		return this.permitToWorkServiceCreateReplyDTO;
	}
}
