/*
 * Groups PermitToWorkServiceCreateMastSubsRequestDTO objects into one XML list type. It is in the
 * same namespace as the matching reply list, which is separate from the namespace
 * ArrayOfMastSubsPTWDTO uses.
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
@XmlType(name="ArrayOfPermitToWorkServiceCreateMastSubsRequestDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder={"permitToWorkServiceCreateMastSubsRequestDTO"})
public class ArrayOfPermitToWorkServiceCreateMastSubsRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Marshals each request as its own PermitToWorkServiceCreateMastSubsRequestDTO element. Since
	// nillable is set, a null request is sent as a nil element, so a list of two items always
	// yields two elements.
	@XmlElement(name="PermitToWorkServiceCreateMastSubsRequestDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<PermitToWorkServiceCreateMastSubsRequestDTO> permitToWorkServiceCreateMastSubsRequestDTO;

	// Creates the list on first access and then keeps returning that same instance. There is no
	// setter, so callers build the batch by adding to the returned list.
	public List<PermitToWorkServiceCreateMastSubsRequestDTO> getPermitToWorkServiceCreateMastSubsRequestDTO() {
		if (this.permitToWorkServiceCreateMastSubsRequestDTO == null) {
			this.permitToWorkServiceCreateMastSubsRequestDTO = new ArrayList();
		}
		return this.permitToWorkServiceCreateMastSubsRequestDTO;
	}
}
