/*
 * Wraps a list of WorkOrderCopyImagesServiceResult so that a sequence of repeated XML elements
 * binds to a single object. The getter allocates the list on first use.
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
@XmlType(name = "ArrayOfWorkOrderCopyImagesServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "workOrderCopyImagesServiceResult" })
public class ArrayOfWorkOrderCopyImagesServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until the getter runs or JAXB fills it. Because the element is nillable, a null
	// entry marshals as a nil element, so entry positions are kept.
	@XmlElement(name = "WorkOrderCopyImagesServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
	protected List<WorkOrderCopyImagesServiceResult> workOrderCopyImagesServiceResult;

	// Returns the same live list on every call; for example, after add(result) on a new wrapper, a
	// second call shows size 1.
	public List<WorkOrderCopyImagesServiceResult> getWorkOrderCopyImagesServiceResult() {
		if (workOrderCopyImagesServiceResult == null) {
			workOrderCopyImagesServiceResult = new ArrayList<WorkOrderCopyImagesServiceResult>();
		}
		return this.workOrderCopyImagesServiceResult;
	}

}
