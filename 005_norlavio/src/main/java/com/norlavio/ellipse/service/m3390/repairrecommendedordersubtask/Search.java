/*
 * Forms the request body for the search operation. JAXB writes it as the root element search in
 * the service namespace, carrying an OperationContext, the filter object and a restart DTO in that
 * order. All three are plain fields filled through the setters, and SearchResponse has the
 * matching reply shape.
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
 * The empty name makes this an anonymous type, whose only XML name is the root element below.
 * propOrder fixes the child sequence as context, searchParams, restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={ "context", "searchParams", "restart" } )
@XmlRootElement(name = "search", namespace="http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com" )
 public class Search implements Serializable { 

 	private static final long serialVersionUID = 1L;

 	// Because the element is required and nillable, it is always written: a null field becomes an
 	// element marked xsi:nil instead of being dropped. The same holds for the two fields below.
 	@XmlElement(namespace="http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com", 
 	required = true, nillable = true) 
 	protected OperationContext context; 
 
 	@XmlElement(namespace="http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com", 
 	required = true, nillable = true) 
 	protected RepairRecommendedOrderSubTaskSearchParam searchParams; 
 
 	// This field has the same DTO type that results carry, so a DTO taken from a result can be
 	// passed here unchanged.
 	@XmlElement(namespace="http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com", 
 	required = true, nillable = true) 
 	protected RepairRecommendedOrderSubTaskDTO restart; 


 	public OperationContext getContext()  { 
 		return context;  
 	}  
 
 	public void setContext(OperationContext context)  { 
 		this.context = context;  
 	}  
 
 	public RepairRecommendedOrderSubTaskSearchParam getSearchParams()  { 
 		return searchParams;  
 	}  
 
 	public void setSearchParams(RepairRecommendedOrderSubTaskSearchParam searchParams)  { 
 		this.searchParams = searchParams;  
 	}  
 
 	public RepairRecommendedOrderSubTaskDTO getRestart()  { 
 		return restart;  
 	}  
 
 	public void setRestart(RepairRecommendedOrderSubTaskDTO restart)  { 
 		this.restart = restart;  
 	}  
 }
