/*
 * Wraps a list of WorkOrderUtilityReleaseWorkOrderDTO so that a run of repeated XML elements
 * becomes one Java object. The getter allocates the list on demand.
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
@XmlType(name = "ArrayOfWorkOrderUtilityReleaseWorkOrderDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "workOrderUtilityReleaseWorkOrderDTO" })
public class ArrayOfWorkOrderUtilityReleaseWorkOrderDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each item is written as a WorkOrderUtilityReleaseWorkOrderDTO element. Because the element
	// is nillable, a null item becomes a nil element rather than being omitted.
	@XmlElement(name = "WorkOrderUtilityReleaseWorkOrderDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
	protected List<WorkOrderUtilityReleaseWorkOrderDTO> workOrderUtilityReleaseWorkOrderDTO;

	// Returns the stored list, first creating an empty ArrayList if the field is null. There is no
	// setter, so all changes go through this returned reference.
	public List<WorkOrderUtilityReleaseWorkOrderDTO> getWorkOrderUtilityReleaseWorkOrderDTO() {
		if (workOrderUtilityReleaseWorkOrderDTO == null) {
			workOrderUtilityReleaseWorkOrderDTO = new ArrayList<WorkOrderUtilityReleaseWorkOrderDTO>();
		}
		return this.workOrderUtilityReleaseWorkOrderDTO;
	}

}
