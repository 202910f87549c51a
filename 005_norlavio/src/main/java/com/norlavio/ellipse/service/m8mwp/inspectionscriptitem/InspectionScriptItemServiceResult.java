/*
 * Carries the item data returned for one element of a batch call, adding a single
 * InspectionScriptItemDTO to what ServiceResult already holds; JAXB binds the field directly.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "InspectionScriptItemServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "inspectionScriptItemDTO" })
public class InspectionScriptItemServiceResult extends ServiceResult implements Serializable {
	private static final long serialVersionUID = 1L;
	// Not marked required or nillable, so a null DTO is simply omitted from the XML.
	@XmlElement( namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected InspectionScriptItemDTO inspectionScriptItemDTO;
	
	public InspectionScriptItemServiceResult() {
	
	}
	
	public InspectionScriptItemDTO getInspectionScriptItemDTO() {
		return this.inspectionScriptItemDTO;
	}
	
	public void setInspectionScriptItemDTO(InspectionScriptItemDTO value) {
		this.inspectionScriptItemDTO = value;
	}
}
