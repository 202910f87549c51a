/*
 * Carries the DTO returned by an equipment tracing update inside a ServiceResult. Its Java content
 * matches InspectionEquipmentTracingResultsServiceResult, but it has its own XML type name, so the
 * two are distinct in the schema and one cannot be passed where the other is expected.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** InspectionEquipmentTracingUpdateEquipmentTracingServiceResult
*
* Service result of an equipment tracing update.
*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "InspectionEquipmentTracingUpdateEquipmentTracingServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    
"inspectionEquipmentTracingResultsDTO"

})
public class InspectionEquipmentTracingUpdateEquipmentTracingServiceResult
	extends ServiceResult
	implements Serializable {

	/** 
	* The serialVersionUID field.
	*/
	private static final long serialVersionUID = 1L;



      // JAXB builds instances through this no-argument constructor before filling fields from the
      // response XML.
      public InspectionEquipmentTracingUpdateEquipmentTracingServiceResult(){
        
      }

    

	
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected InspectionEquipmentTracingResultsDTO	inspectionEquipmentTracingResultsDTO;

	
	
	
    
	
	
	// Returns null when the response carried no DTO element, so check before use.
	public InspectionEquipmentTracingResultsDTO getInspectionEquipmentTracingResultsDTO(){
	    	return inspectionEquipmentTracingResultsDTO;
	}
    	
	public void setInspectionEquipmentTracingResultsDTO(
			InspectionEquipmentTracingResultsDTO inspectionEquipmentTracingResultsDTO){
		this.inspectionEquipmentTracingResultsDTO = 
			inspectionEquipmentTracingResultsDTO;
	}

}
