/*
 * Holds the reply to an update request, read from the root element updateResponse in the service
 * namespace. Its only content is a single RepairRecommendedOrderSubTaskServiceResult.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type has one child, so propOrder names only out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={ "out" } )
@XmlRootElement(name = "updateResponse", namespace="http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com" )
 public class UpdateResponse implements Serializable { 

 	private static final long serialVersionUID = 1L;

 	// An xsi:nil out element unmarshals to null here, so check for null before reading the DTO
 	// from it.
 	@XmlElement(namespace="http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com", 
 	required = true, nillable = true) 
 	protected RepairRecommendedOrderSubTaskServiceResult out; 


 	public RepairRecommendedOrderSubTaskServiceResult getOut()  { 
 		return out;  
 	}  
 
 	public void setOut(RepairRecommendedOrderSubTaskServiceResult out)  { 
 		this.out = out;  
 	}  
 }
