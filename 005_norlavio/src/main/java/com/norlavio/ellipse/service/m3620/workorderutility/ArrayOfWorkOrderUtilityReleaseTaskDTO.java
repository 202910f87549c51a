/*
 * Wraps a list of WorkOrderUtilityReleaseTaskDTO so that a sequence of repeated XML elements binds
 * to one Java object. The getter creates the list lazily.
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
@XmlType(name = "ArrayOfWorkOrderUtilityReleaseTaskDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "workOrderUtilityReleaseTaskDTO" })
public class ArrayOfWorkOrderUtilityReleaseTaskDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Maps each entry to a WorkOrderUtilityReleaseTaskDTO element. Because the element is
	// nillable, null entries are emitted as nil elements and not dropped.
	@XmlElement(name = "WorkOrderUtilityReleaseTaskDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
	protected List<WorkOrderUtilityReleaseTaskDTO> workOrderUtilityReleaseTaskDTO;

	// Never returns null, because a null field is first replaced by an empty ArrayList. The
	// returned reference is the stored list, so edits through it change this wrapper.
	public List<WorkOrderUtilityReleaseTaskDTO> getWorkOrderUtilityReleaseTaskDTO() {
		if (workOrderUtilityReleaseTaskDTO == null) {
			workOrderUtilityReleaseTaskDTO = new ArrayList<WorkOrderUtilityReleaseTaskDTO>();
		}
		return this.workOrderUtilityReleaseTaskDTO;
	}

}
