/*
 * Holds the single result returned for a delete request, bound by JAXB as the deleteResponse root
 * element in the request's namespace.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;
	// A null result is written as an xsi:nil element, because the element is declared both
	// required and nillable.
	@XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InspectionEquipmentTracingResultsServiceResult out;
	
	
	
	public InspectionEquipmentTracingResultsServiceResult getOut() {
		return out;
	}
	public void setOut(InspectionEquipmentTracingResultsServiceResult out) {
		this.out = out;
	}
	

}
