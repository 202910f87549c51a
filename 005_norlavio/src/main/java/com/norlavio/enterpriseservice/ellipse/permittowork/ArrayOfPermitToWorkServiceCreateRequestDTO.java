/*
 * Groups PermitToWorkServiceCreateRequestDTO objects into one XML list type, in the same namespace
 * as the create reply list, not the one APTWLinksDTO uses.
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
@XmlType(name="ArrayOfPermitToWorkServiceCreateRequestDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder={"permitToWorkServiceCreateRequestDTO"})
public class ArrayOfPermitToWorkServiceCreateRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Writes one PermitToWorkServiceCreateRequestDTO element per entry. A null entry becomes a nil
	// element because nillable is set, so it is not dropped.
	@XmlElement(name="PermitToWorkServiceCreateRequestDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<PermitToWorkServiceCreateRequestDTO> permitToWorkServiceCreateRequestDTO;

	// Creates the list lazily and returns the live instance, never null. Requests are queued by
	// adding to the returned list, since no setter exists.
	public List<PermitToWorkServiceCreateRequestDTO> getPermitToWorkServiceCreateRequestDTO() {
		if (this.permitToWorkServiceCreateRequestDTO == null) {
			this.permitToWorkServiceCreateRequestDTO = new ArrayList();
		}
		return this.permitToWorkServiceCreateRequestDTO;
	}
}
