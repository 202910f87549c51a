/*
 * Groups PermitToWorkServiceCreateMastSubsReplyDTO objects into one XML list type. It uses the
 * namespace shared by the other PermitToWorkService list wrappers here, not the one used by
 * ArrayOfMastSubsPTWDTO.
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
@XmlType(name="ArrayOfPermitToWorkServiceCreateMastSubsReplyDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder={"permitToWorkServiceCreateMastSubsReplyDTO"})
public class ArrayOfPermitToWorkServiceCreateMastSubsReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Every entry, including a null one, produces a PermitToWorkServiceCreateMastSubsReplyDTO
	// element, because nillable turns null into a nil-marked element instead of omitting it.
	@XmlElement(name="PermitToWorkServiceCreateMastSubsReplyDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<PermitToWorkServiceCreateMastSubsReplyDTO> permitToWorkServiceCreateMastSubsReplyDTO;

	// Creates an empty list the first time it is asked for, so reading replies needs no null
	// check. The list returned is the stored one, so changing it changes this object.
	public List<PermitToWorkServiceCreateMastSubsReplyDTO> getPermitToWorkServiceCreateMastSubsReplyDTO() {
		if (this.permitToWorkServiceCreateMastSubsReplyDTO == null) {
			this.permitToWorkServiceCreateMastSubsReplyDTO = new ArrayList();
		}
		return this.permitToWorkServiceCreateMastSubsReplyDTO;
	}
}
