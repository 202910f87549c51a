/*
 * Wraps a list of WorkOrderUtilityDTO so that repeated XML elements map to a single object. The
 * list is allocated by the getter on first use.
 */
package com.norlavio.ellipse.service.m3620.workorderutility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ellipse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderUtilityDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "workOrderUtilityDTO" })
public class ArrayOfWorkOrderUtilityDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each entry is written as a WorkOrderUtilityDTO element. Because the element is nillable, a
	// null entry appears as a nil element.
	@XmlElement(name = "WorkOrderUtilityDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
	protected List<WorkOrderUtilityDTO> workOrderUtilityDTO;

	// Returns the live list, creating an empty one if it is still null. With no setter, callers
	// fill the wrapper by adding to this list.
	public List<WorkOrderUtilityDTO> getWorkOrderUtilityDTO() {
		if (workOrderUtilityDTO == null) {
			workOrderUtilityDTO = new ArrayList<WorkOrderUtilityDTO>();
		}
		return this.workOrderUtilityDTO;
	}

}
