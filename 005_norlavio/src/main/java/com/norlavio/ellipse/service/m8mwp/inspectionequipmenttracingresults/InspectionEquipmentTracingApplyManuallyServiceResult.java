/*
 * Extends ServiceResult with one optional tracing-results record, so a reply can carry the record
 * next to whatever the base result holds. It is bound as a named complex type in the types
 * namespace, not as a root element, so it appears only nested inside another element.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited ServiceResult properties before this subclass's own field, so
 * propOrder lists only the added record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionEquipmentTracingApplyManuallyServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "inspectionEquipmentTracingResultsDTO" })
public class InspectionEquipmentTracingApplyManuallyServiceResult extends ServiceResult implements Serializable {
	
	private static final long serialVersionUID = 1L;
	// With neither required nor nillable set, a null record is omitted when marshalled, and an
	// absent element unmarshals to null.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected InspectionEquipmentTracingResultsDTO inspectionEquipmentTracingResultsDTO;
	
	
	
	public InspectionEquipmentTracingResultsDTO getInspectionEquipmentTracingResultsDTO() {
		return inspectionEquipmentTracingResultsDTO;
	}
	public void setInspectionEquipmentTracingResultsDTO(InspectionEquipmentTracingResultsDTO inspectionEquipmentTracingResultsDTO) {
		this.inspectionEquipmentTracingResultsDTO = inspectionEquipmentTracingResultsDTO;
	}
	

}
