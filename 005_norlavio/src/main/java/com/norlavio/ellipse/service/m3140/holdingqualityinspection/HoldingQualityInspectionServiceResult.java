/*
 * Wraps one HoldingQualityInspectionDTO as the result that the single create, read, update and
 * delete operations return, and extends ServiceResult for whatever else a result carries.
 */
package com.norlavio.ellipse.service.m3140.holdingqualityinspection;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(
	name = "HoldingQualityInspectionServiceResult", 
	namespace = "http://instances.m3140.types.ellipse.norlavio.com", 
	propOrder = {
		"holdingQualityInspectionDTO"
})
public class HoldingQualityInspectionServiceResult extends ServiceResult implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// This is the only element in this type's propOrder. Because it is neither required nor
	// nillable, a null DTO is left out of the XML rather than written as nil.
	@XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected HoldingQualityInspectionDTO holdingQualityInspectionDTO;

	public HoldingQualityInspectionDTO getHoldingQualityInspectionDTO() {
		return holdingQualityInspectionDTO;
	}

	public void setHoldingQualityInspectionDTO(
			HoldingQualityInspectionDTO holdingQualityInspectionDTO) {
		this.holdingQualityInspectionDTO = holdingQualityInspectionDTO;
	}
}
