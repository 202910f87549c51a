/*
 * Wraps a list of WorkOrderCopyImagesDTO so that a run of repeated XML elements maps to one Java
 * object. The getter creates the list lazily.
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
@XmlType(name = "ArrayOfWorkOrderCopyImagesDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "workOrderCopyImagesDTO" })
public class ArrayOfWorkOrderCopyImagesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each entry becomes one WorkOrderCopyImagesDTO element. Because the element is nillable, a
	// null entry is written as a nil element instead of being dropped.
	@XmlElement(name = "WorkOrderCopyImagesDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
	protected List<WorkOrderCopyImagesDTO> workOrderCopyImagesDTO;

	// Creates an empty ArrayList on the first call and returns the live list after that. There is
	// no setter, so callers add items through this reference.
	public List<WorkOrderCopyImagesDTO> getWorkOrderCopyImagesDTO() {
		if (workOrderCopyImagesDTO == null) {
			workOrderCopyImagesDTO = new ArrayList<WorkOrderCopyImagesDTO>();
		}
		return this.workOrderCopyImagesDTO;
	}

}
