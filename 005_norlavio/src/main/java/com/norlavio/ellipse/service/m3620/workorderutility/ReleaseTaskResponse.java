/*
 * JAXB response wrapper for the releaseTask operation: the WorkOrderUtility interface names this
 * class in its @ResponseWrapper, so the single out element carries the
 * WorkOrderUtilityReleaseTaskServiceResult that releaseTask returns. With field access, JAXB reads
 * and writes the field directly rather than through the accessors.
 */
package com.norlavio.ellipse.service.m3620.workorderutility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class for the Response type for the releaseTask operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", name = "releaseTaskResponse")
public class ReleaseTaskResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	/*
	 * Parameters
	 */
	@XmlElement(required = true, nillable = true, namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
	protected WorkOrderUtilityReleaseTaskServiceResult out;

	/*
	 * Getter methods
	 */
	public WorkOrderUtilityReleaseTaskServiceResult getOut() {
		// May be null; because the element is required and nillable, JAXB still writes out, marked
		// xsi:nil, instead of dropping it.
		return out;
	}

	/* 
	 * Setter methods
	 */
	public void setOut(WorkOrderUtilityReleaseTaskServiceResult value) {
		this.out = value;
	}
}
