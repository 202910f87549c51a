/*
 * Groups PermitToWorkServiceChangeStatusReplyDTO objects into one XML list type. It uses a
 * different XML namespace from APTWLinksDTO and its list wrapper, so the element namespaces must
 * match what the other side of the exchange expects.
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
@XmlType(name="ArrayOfPermitToWorkServiceChangeStatusReplyDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder={"permitToWorkServiceChangeStatusReplyDTO"})
public class ArrayOfPermitToWorkServiceChangeStatusReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Each list entry becomes one PermitToWorkServiceChangeStatusReplyDTO element. A null entry is
	// written as a nil element rather than skipped.
	@XmlElement(name="PermitToWorkServiceChangeStatusReplyDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<PermitToWorkServiceChangeStatusReplyDTO> permitToWorkServiceChangeStatusReplyDTO;

	// Creates an empty list on first access, so code can loop over the replies without a null
	// check. With no setter, this live list is the only way to change the contents.
	public List<PermitToWorkServiceChangeStatusReplyDTO> getPermitToWorkServiceChangeStatusReplyDTO() {
		if (this.permitToWorkServiceChangeStatusReplyDTO == null) {
			this.permitToWorkServiceChangeStatusReplyDTO = new ArrayList();
		}
		return this.permitToWorkServiceChangeStatusReplyDTO;
	}
}
