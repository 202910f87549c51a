/*
 * Groups PermitToWorkServiceChangeStatusRequestDTO objects into one XML list type. It uses the
 * same namespace as the change status reply list, not the one used by APTWLinksDTO.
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
@XmlType(name="ArrayOfPermitToWorkServiceChangeStatusRequestDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder={"permitToWorkServiceChangeStatusRequestDTO"})
public class ArrayOfPermitToWorkServiceChangeStatusRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Each entry is marshalled as a separate PermitToWorkServiceChangeStatusRequestDTO element.
	// Because nillable is set, null entries appear as nil elements, so three entries with one null
	// still produce three elements.
	@XmlElement(name="PermitToWorkServiceChangeStatusRequestDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<PermitToWorkServiceChangeStatusRequestDTO> permitToWorkServiceChangeStatusRequestDTO;

	// Creates the list if the field is null and returns the same instance afterwards. Requests are
	// added by calling add on the result, since no setter exists.
	public List<PermitToWorkServiceChangeStatusRequestDTO> getPermitToWorkServiceChangeStatusRequestDTO() {
		if (this.permitToWorkServiceChangeStatusRequestDTO == null) {
			this.permitToWorkServiceChangeStatusRequestDTO = new ArrayList();
		}
		return this.permitToWorkServiceChangeStatusRequestDTO;
	}
}
