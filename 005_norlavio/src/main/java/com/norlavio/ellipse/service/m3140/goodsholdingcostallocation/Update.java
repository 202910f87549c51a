/*
 * Request body bound to the update root element, carrying an operation context and one
 * GoodsHoldingCostAllocationDTO in that element order.
 */
package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type tied to the update element alone; only the root
 * element name separates this shape from PreCommit and Read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")

public class Update implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	@XmlElement(namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GoodsHoldingCostAllocationDTO serviceDTO;
	
	public OperationContext getContext(){
		return context;
	}
	
	public void setContext(OperationContext context){
		this.context = context;
	}
	
	public GoodsHoldingCostAllocationDTO getServiceDTO(){
		return serviceDTO;
	}
	
	// Stores the caller's object itself rather than a copy, so changes made to it before
	// marshalling appear in the XML.
	public void setServiceDTO(GoodsHoldingCostAllocationDTO serviceDTO){
		this.serviceDTO = serviceDTO;
	}


}
