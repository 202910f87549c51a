/*
 * Wraps a list of WorkOrderUtilityReleaseWorkOrderServiceResult so that a sequence of repeated XML
 * elements binds to one Java object. The list is created lazily by the getter.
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
@XmlType(name = "ArrayOfWorkOrderUtilityReleaseWorkOrderServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "workOrderUtilityReleaseWorkOrderServiceResult" })
public class ArrayOfWorkOrderUtilityReleaseWorkOrderServiceResult implements
		Serializable {

	private static final long serialVersionUID = 1L;

	// Null until first read or unmarshalled. Because the element is nillable, null entries are
	// marshalled as nil elements instead of being skipped, so each entry keeps its place.
	@XmlElement(name = "WorkOrderUtilityReleaseWorkOrderServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
	protected List<WorkOrderUtilityReleaseWorkOrderServiceResult> workOrderUtilityReleaseWorkOrderServiceResult;

	// The first call stores a new empty ArrayList, and every later call returns that same list.
	// For example, after add(a) and add(b) on a new wrapper, size() is 2.
	public List<WorkOrderUtilityReleaseWorkOrderServiceResult> getWorkOrderUtilityReleaseWorkOrderServiceResult() {
		if (workOrderUtilityReleaseWorkOrderServiceResult == null) {
			workOrderUtilityReleaseWorkOrderServiceResult = new ArrayList<WorkOrderUtilityReleaseWorkOrderServiceResult>();
		}
		return this.workOrderUtilityReleaseWorkOrderServiceResult;
	}

}
