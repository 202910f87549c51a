/*
 * Root element completeWorkOrderLabourCostingResponse, which carries one
 * WorkOrderUtilityServiceResult under the element name out.
 */
package com.norlavio.ellipse.service.m3620.workorderutility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "completeWorkOrderLabourCostingResponse", namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
public class CompleteWorkOrderLabourCostingResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null result is marshalled as a nil out element instead of being
	// omitted.
	@XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkOrderUtilityServiceResult out;

	// Returns null until setOut is called or JAXB fills the field during unmarshalling.
	public WorkOrderUtilityServiceResult getOut() {
		return out;
	}

	public void setOut(WorkOrderUtilityServiceResult value) {
		this.out = value;
	}

}
