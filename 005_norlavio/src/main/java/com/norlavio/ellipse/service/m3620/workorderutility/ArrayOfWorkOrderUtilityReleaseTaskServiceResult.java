/*
 * Wraps a list of WorkOrderUtilityReleaseTaskServiceResult so that repeated XML elements map to a
 * single Java object. The list is created on the first getter call.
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
@XmlType(name = "ArrayOfWorkOrderUtilityReleaseTaskServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "workOrderUtilityReleaseTaskServiceResult" })
public class ArrayOfWorkOrderUtilityReleaseTaskServiceResult implements
		Serializable {

	private static final long serialVersionUID = 1L;

	// Remains null until the getter or JAXB sets it. Because the element is nillable, a null entry
	// marshals as a nil element, which keeps the positions of the other entries.
	@XmlElement(name = "WorkOrderUtilityReleaseTaskServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
	protected List<WorkOrderUtilityReleaseTaskServiceResult> workOrderUtilityReleaseTaskServiceResult;

	// Lazily creates the list and then returns the same instance on each call. For example, a new
	// wrapper reports size 0, and after one add it reports 1.
	public List<WorkOrderUtilityReleaseTaskServiceResult> getWorkOrderUtilityReleaseTaskServiceResult() {
		if (workOrderUtilityReleaseTaskServiceResult == null) {
			workOrderUtilityReleaseTaskServiceResult = new ArrayList<WorkOrderUtilityReleaseTaskServiceResult>();
		}
		return this.workOrderUtilityReleaseTaskServiceResult;
	}

}
