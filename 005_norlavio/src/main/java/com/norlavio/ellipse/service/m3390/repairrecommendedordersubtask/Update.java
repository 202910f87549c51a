/*
 * Forms the request body for the update operation. JAXB writes it as the root element update, with
 * the OperationContext first and then the DTO to store. UpdateResponse is the matching reply and
 * returns a single result rather than the array that search returns.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends context before serviceDTO, and this order has to stay in step with the service's
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={ "context", "serviceDTO" } )
@XmlRootElement(name = "update", namespace="http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com" )
 public class Update implements Serializable { 

 	private static final long serialVersionUID = 1L;

 	// As in Search, a null context is written as an xsi:nil element, not left out.
 	@XmlElement(namespace="http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com", 
 	required = true, nillable = true) 
 	protected OperationContext context; 
 
 	// This is the same DTO type that Search accepts as restart and that results carry, so one
 	// class describes the record in both directions.
 	@XmlElement(namespace="http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com", 
 	required = true, nillable = true) 
 	protected RepairRecommendedOrderSubTaskDTO serviceDTO; 


 	public OperationContext getContext()  { 
 		return context;  
 	}  
 
 	public void setContext(OperationContext context)  { 
 		this.context = context;  
 	}  
 
 	public RepairRecommendedOrderSubTaskDTO getServiceDTO()  { 
 		return serviceDTO;  
 	}  
 
 	public void setServiceDTO(RepairRecommendedOrderSubTaskDTO serviceDTO)  { 
 		this.serviceDTO = serviceDTO;  
 	}  
 }
