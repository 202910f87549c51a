/*
 * Groups PermitToWorkServiceCreateSecOICLinkRequestDTO objects into one XML list type. It is in
 * the same namespace as the matching reply list, which differs from the namespace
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
@XmlType(name="ArrayOfPermitToWorkServiceCreateSecOICLinkRequestDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder={"permitToWorkServiceCreateSecOICLinkRequestDTO"})
public class ArrayOfPermitToWorkServiceCreateSecOICLinkRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Each request is written as its own PermitToWorkServiceCreateSecOICLinkRequestDTO element.
	// Because nillable is set, a null entry still produces an element marked nil, keeping
	// positions in the list.
	@XmlElement(name="PermitToWorkServiceCreateSecOICLinkRequestDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<PermitToWorkServiceCreateSecOICLinkRequestDTO> permitToWorkServiceCreateSecOICLinkRequestDTO;

	// Creates the list if it is still null and returns that same instance on later calls. With no
	// setter, requests are added to the returned list, and marshalling writes them in list order.
	public List<PermitToWorkServiceCreateSecOICLinkRequestDTO> getPermitToWorkServiceCreateSecOICLinkRequestDTO() {
		if (this.permitToWorkServiceCreateSecOICLinkRequestDTO == null) {
			this.permitToWorkServiceCreateSecOICLinkRequestDTO = new ArrayList();
		}
		return this.permitToWorkServiceCreateSecOICLinkRequestDTO;
	}
}
