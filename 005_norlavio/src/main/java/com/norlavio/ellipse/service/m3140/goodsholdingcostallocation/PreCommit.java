/*
 * Request body bound to the preCommit root element, carrying an operation context and one
 * GoodsHoldingCostAllocationDTO, which JAXB writes as child elements in that order.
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
 * FIELD access makes JAXB read the protected fields directly, so each element name comes from its
 * field name; renaming a field changes the XML, and propOrder must be updated to match or building
 * the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})

@XmlRootElement(name = "preCommit", namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
public class PreCommit implements Serializable{
	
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
	
	public void setServiceDTO(GoodsHoldingCostAllocationDTO serviceDTO){
		this.serviceDTO = serviceDTO;
	}
	
}
