/*
 * Holds the single result returned for a create request, bound by JAXB as the createResponse root
 * element in the same namespace as the request wrapper.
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
@XmlRootElement(name = "createResponse", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so a null result is marshalled as an explicit xsi:nil
	// element instead of being omitted.
	@XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InspectionEquipmentTracingResultsServiceResult out;
	
	
	
	public InspectionEquipmentTracingResultsServiceResult getOut() {
		return out;
	}
	public void setOut(InspectionEquipmentTracingResultsServiceResult out) {
		this.out = out;
	}
	

}
