/*
 * Wraps a list of WorkOrderFieldReleaseStatusDTO so that repeated XML elements bind to one Java
 * object. The list is created on demand by the getter.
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
@XmlType(name = "ArrayOfWorkOrderFieldReleaseStatusDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "workOrderFieldReleaseStatusDTO" })
public class ArrayOfWorkOrderFieldReleaseStatusDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each item maps to a WorkOrderFieldReleaseStatusDTO element. Because the element is nillable,
	// null items are kept as nil elements rather than skipped.
	@XmlElement(name = "WorkOrderFieldReleaseStatusDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
	protected List<WorkOrderFieldReleaseStatusDTO> workOrderFieldReleaseStatusDTO;

	// Never returns null: a missing list is replaced with an empty ArrayList, and callers change
	// the contents through the returned reference, since no setter exists.
	public List<WorkOrderFieldReleaseStatusDTO> getWorkOrderFieldReleaseStatusDTO() {
		if (workOrderFieldReleaseStatusDTO == null) {
			workOrderFieldReleaseStatusDTO = new ArrayList<WorkOrderFieldReleaseStatusDTO>();
		}
		return this.workOrderFieldReleaseStatusDTO;
	}

}
