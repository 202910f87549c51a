/*
 * Wraps the inputs of a delete request, an operation context followed by the tracing-results
 * record, as a JAXB root element named delete. Apart from that element name, its fields, order and
 * annotations match the create request wrapper one for one.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the annotations on the fields, not the accessors, drive binding; propOrder
 * fixes context ahead of serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable {
	
	
	// Java serialization compares this value when reading a stream, so it must match for
	// deserialization to succeed.
	private static final long serialVersionUID = 1L;
	// Required plus nillable means a null context still appears as an xsi:nil element, and
	// serviceDTO below follows the same rule.
	@XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InspectionEquipmentTracingResultsDTO serviceDTO;
	
	
	
	public OperationContext getContext() {
		return context;
	}
	public void setContext(OperationContext context) {
		this.context = context;
	}
	public InspectionEquipmentTracingResultsDTO getServiceDTO() {
		return serviceDTO;
	}
	public void setServiceDTO(InspectionEquipmentTracingResultsDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}
	

}
