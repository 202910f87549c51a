/*
 * Wraps a list of WorkOrderFieldReleaseStatusServiceResult so that a run of repeated XML elements
 * becomes one Java object. The getter creates the list lazily.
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
@XmlType(name = "ArrayOfWorkOrderFieldReleaseStatusServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "workOrderFieldReleaseStatusServiceResult" })
public class ArrayOfWorkOrderFieldReleaseStatusServiceResult implements
		Serializable {

	private static final long serialVersionUID = 1L;

	// Null until first accessed or unmarshalled. Because the element is nillable, a null item is
	// marshalled as a nil element instead of being omitted.
	@XmlElement(name = "WorkOrderFieldReleaseStatusServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
	protected List<WorkOrderFieldReleaseStatusServiceResult> workOrderFieldReleaseStatusServiceResult;

	// The first call stores and returns a new empty ArrayList, and later calls return that same
	// list. For example, after two add calls on a fresh wrapper, size() is 2.
	public List<WorkOrderFieldReleaseStatusServiceResult> getWorkOrderFieldReleaseStatusServiceResult() {
		if (workOrderFieldReleaseStatusServiceResult == null) {
			workOrderFieldReleaseStatusServiceResult = new ArrayList<WorkOrderFieldReleaseStatusServiceResult>();
		}
		return this.workOrderFieldReleaseStatusServiceResult;
	}

}
