/*
 * Wraps a single InspectionEquipmentTracingResultsDTO as a service result, so the DTO travels
 * inside the ServiceResult envelope defined by the parent class. JAXB reads the one mapped element
 * from the field directly, and the accessors assign and return it unchanged.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** InspectionEquipmentTracingResultsServiceResult
*
* Service result holding an inspection equipment tracing results DTO.
*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "InspectionEquipmentTracingResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    
"inspectionEquipmentTracingResultsDTO"

})
public class InspectionEquipmentTracingResultsServiceResult
	extends ServiceResult
	implements Serializable {

	/** 
	* The serialVersionUID field.
	*/
	private static final long serialVersionUID = 1L;



      // JAXB needs a no-argument constructor to create the object when unmarshalling. The DTO
      // field stays null until it is set or filled from XML.
      public InspectionEquipmentTracingResultsServiceResult(){
        
      }

    

	
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected InspectionEquipmentTracingResultsDTO	inspectionEquipmentTracingResultsDTO;

	
	
	
    
	
	
	public InspectionEquipmentTracingResultsDTO getInspectionEquipmentTracingResultsDTO(){
	    	return inspectionEquipmentTracingResultsDTO;
	}
    	
	public void setInspectionEquipmentTracingResultsDTO(
			InspectionEquipmentTracingResultsDTO inspectionEquipmentTracingResultsDTO){
		this.inspectionEquipmentTracingResultsDTO = 
			inspectionEquipmentTracingResultsDTO;
	}

}
