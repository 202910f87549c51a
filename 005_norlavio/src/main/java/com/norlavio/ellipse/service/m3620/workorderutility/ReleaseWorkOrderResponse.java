/*
 * JAXB response wrapper for releaseWorkOrder, named in the WorkOrderUtility @ResponseWrapper. Its
 * single out element matches the @WebResult name and holds the
 * WorkOrderUtilityReleaseWorkOrderServiceResult that the operation returns.
 */
package com.norlavio.ellipse.service.m3620.workorderutility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class for the Response type for the releaseWorkOrder operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", name = "releaseWorkOrderResponse")
public class ReleaseWorkOrderResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	/*
	 * Parameters
	 */
	@XmlElement(required = true, nillable = true, namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
	protected WorkOrderUtilityReleaseWorkOrderServiceResult out;

	/*
	 * Getter methods
	 */
	public WorkOrderUtilityReleaseWorkOrderServiceResult getOut() {
		// Null on a freshly built wrapper; the element is then marshalled as nil rather than
		// omitted, because it is required and nillable.
		return out;
	}

	/* 
	 * Setter methods
	 */
	public void setOut(WorkOrderUtilityReleaseWorkOrderServiceResult value) {
		this.out = value;
	}
}
