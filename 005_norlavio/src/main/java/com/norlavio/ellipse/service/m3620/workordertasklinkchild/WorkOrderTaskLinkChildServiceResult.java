/*
 * Holds one WorkOrderTaskLinkChildDTO as the payload of a service result, adding it to whatever
 * the ServiceResult base class carries. JAXB reads and writes the field directly, because the
 * access type is FIELD, so the getter and setter are not used during binding.
 */
package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ellipse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskLinkChildServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "workOrderTaskLinkChildDTO" })
public class WorkOrderTaskLinkChildServiceResult extends ServiceResult
		implements Serializable {

	private static final long serialVersionUID = 1L;

	// Not marked required or nillable, so a null DTO is left out of the XML rather than written as
	// a nil element.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected WorkOrderTaskLinkChildDTO workOrderTaskLinkChildDTO;

	// Returns the stored reference itself, so changes made to the returned DTO are seen by this
	// result.
	public WorkOrderTaskLinkChildDTO getWorkOrderTaskLinkChildDTO() {
		return workOrderTaskLinkChildDTO;
	}

	public void setWorkOrderTaskLinkChildDTO(
			WorkOrderTaskLinkChildDTO workOrderTaskLinkChildDTO) {
		this.workOrderTaskLinkChildDTO = workOrderTaskLinkChildDTO;
	}
}
