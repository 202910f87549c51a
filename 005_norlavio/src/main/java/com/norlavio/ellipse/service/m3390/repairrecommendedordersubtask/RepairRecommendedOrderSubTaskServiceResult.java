/*
 * Wraps a single RepairRecommendedOrderSubTaskDTO in the result type the service returns. It
 * extends the shared ServiceResult base, so whatever the base carries travels alongside the DTO.
 * UpdateResponse returns one of these, and SearchResponse returns them inside an array wrapper.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the DTO is listed in propOrder. Under JAXB, properties inherited from ServiceResult are
 * written before it, in the order set by that class's own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairRecommendedOrderSubTaskServiceResult", namespace ="http://instances.m3390.types.ellipse.norlavio.com", propOrder ={ "repairRecommendedOrderSubTaskDTO" } )
 public class RepairRecommendedOrderSubTaskServiceResult  extends ServiceResult  implements Serializable { 

     private static final long serialVersionUID = 1L;
 
 	// This element is not required, so a result with a null DTO is marshalled without it.
 	@XmlElement(namespace ="http://instances.m3390.types.ellipse.norlavio.com")    
 	protected RepairRecommendedOrderSubTaskDTO repairRecommendedOrderSubTaskDTO; 


 	public RepairRecommendedOrderSubTaskDTO getRepairRecommendedOrderSubTaskDTO()  { 
 		return repairRecommendedOrderSubTaskDTO;  
 	}  
 
 	public void setRepairRecommendedOrderSubTaskDTO(RepairRecommendedOrderSubTaskDTO repairRecommendedOrderSubTaskDTO)  { 
 		this.repairRecommendedOrderSubTaskDTO = repairRecommendedOrderSubTaskDTO;  
 	}  
 }
