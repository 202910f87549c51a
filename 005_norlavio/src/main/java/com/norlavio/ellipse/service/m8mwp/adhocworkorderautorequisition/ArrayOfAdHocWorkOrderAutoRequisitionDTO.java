/*
 * A JAXB wrapper that carries a list of DTOs as the inputDtos argument of the multiple operations.
 * Each list entry becomes one repeated AdHocWorkOrderAutoRequisitionDTO element.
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
@XmlType(name = "ArrayOfAdHocWorkOrderAutoRequisitionDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"adHocWorkOrderAutoRequisitionDTO"})
public class ArrayOfAdHocWorkOrderAutoRequisitionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Because the element is nillable, a null entry in the list is written as an explicit nil
	// element instead of being dropped.
	@XmlElement(name = "AdHocWorkOrderAutoRequisitionDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
	protected List<AdHocWorkOrderAutoRequisitionDTO> adHocWorkOrderAutoRequisitionDTO;
	
	/**
	 * Gets a reference to the underlying 
	 * adHocWorkOrderAutoRequisitionDTO list.
	 */	
	public List<AdHocWorkOrderAutoRequisitionDTO> getAdHocWorkOrderAutoRequisitionDTO() {
		// The list is created lazily, so callers add to it through this getter and never get null
		// back; there is no setter.
		if (adHocWorkOrderAutoRequisitionDTO == null) {
			adHocWorkOrderAutoRequisitionDTO = new ArrayList<AdHocWorkOrderAutoRequisitionDTO>();
		}
		return this.adHocWorkOrderAutoRequisitionDTO;
	}


}
