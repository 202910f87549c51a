/*
 * A JAXB wrapper for the replies of search and of the multiple operations, with one result element
 * per processed DTO.
 */
package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdHocWorkOrderAutoRequisitionServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"adHocWorkOrderAutoRequisitionServiceResult"})
public class ArrayOfAdHocWorkOrderAutoRequisitionServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Because the element is nillable, a null result in the list is written and read as an
	// explicit nil element, so a missing result still keeps its place in the list.
	@XmlElement(name = "AdHocWorkOrderAutoRequisitionServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
	protected List<AdHocWorkOrderAutoRequisitionServiceResult> adHocWorkOrderAutoRequisitionServiceResult;
	
	/**
	 * Gets a reference to the underlying 
	 * adHocWorkOrderAutoRequisitionServiceResult list.
	 */	
	public List<AdHocWorkOrderAutoRequisitionServiceResult> getAdHocWorkOrderAutoRequisitionServiceResult() {
		// The list is created on first access, so even an empty reply gives an empty list instead
		// of null. Callers add to or change the returned live list directly.
		if (adHocWorkOrderAutoRequisitionServiceResult == null) {
			adHocWorkOrderAutoRequisitionServiceResult = new ArrayList<AdHocWorkOrderAutoRequisitionServiceResult>();
		}
		return this.adHocWorkOrderAutoRequisitionServiceResult;
	}


}
