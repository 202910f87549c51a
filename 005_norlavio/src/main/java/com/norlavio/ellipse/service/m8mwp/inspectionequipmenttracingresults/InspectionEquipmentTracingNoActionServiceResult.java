/*
 * Extends ServiceResult with one optional tracing-results record, bound as a named complex type in
 * the types namespace. Its fields and annotations match the apply-manually result type, and only
 * the XML type name tells the two apart in a message.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited ServiceResult properties are written first by JAXB, followed by the single field named
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionEquipmentTracingNoActionServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "inspectionEquipmentTracingResultsDTO" })
public class InspectionEquipmentTracingNoActionServiceResult extends ServiceResult implements Serializable {
	
	private static final long serialVersionUID = 1L;
	// Neither required nor nillable is set, so a null record produces no element at all, and a
	// missing element leaves the field null after unmarshalling.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected InspectionEquipmentTracingResultsDTO inspectionEquipmentTracingResultsDTO;
	
	
	
	public InspectionEquipmentTracingResultsDTO getInspectionEquipmentTracingResultsDTO() {
		return inspectionEquipmentTracingResultsDTO;
	}
	public void setInspectionEquipmentTracingResultsDTO(InspectionEquipmentTracingResultsDTO inspectionEquipmentTracingResultsDTO) {
		this.inspectionEquipmentTracingResultsDTO = inspectionEquipmentTracingResultsDTO;
	}
	

}
