/*
 * Wraps the two inputs of a create request, an operation context followed by the tracing-results
 * record, as a JAXB root element so the pair can be written to and read from XML. Callers fill
 * both fields through the setters before marshalling.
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
 * FIELD access binds the protected fields directly, so the getters and setters play no part in XML
 * binding; propOrder puts context before serviceDTO in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
public class Create implements Serializable {
	
	
	// Java serialization checks this value, so a stream only deserializes into a class declaring
	// the same number.
	private static final long serialVersionUID = 1L;
	// Because the element is both required and nillable, a null context is written as an xsi:nil
	// element rather than left out, and the same holds for serviceDTO below.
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
