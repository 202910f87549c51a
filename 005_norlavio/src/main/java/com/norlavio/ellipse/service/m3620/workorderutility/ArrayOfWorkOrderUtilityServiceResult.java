/*
 * Wraps a list of WorkOrderUtilityServiceResult so that repeated XML elements map to a single
 * object. The getter creates the list when it is first needed.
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
@XmlType(name = "ArrayOfWorkOrderUtilityServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "workOrderUtilityServiceResult" })
public class ArrayOfWorkOrderUtilityServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each entry maps to a WorkOrderUtilityServiceResult element. Because the element is nillable,
	// a null entry is written as a nil element.
	@XmlElement(name = "WorkOrderUtilityServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
	protected List<WorkOrderUtilityServiceResult> workOrderUtilityServiceResult;

	// Never returns null, because a null field is replaced by an empty ArrayList. Callers change
	// the contents through this live reference, since there is no setter.
	public List<WorkOrderUtilityServiceResult> getWorkOrderUtilityServiceResult() {
		if (workOrderUtilityServiceResult == null) {
			workOrderUtilityServiceResult = new ArrayList<WorkOrderUtilityServiceResult>();
		}
		return this.workOrderUtilityServiceResult;
	}

}
