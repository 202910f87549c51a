/*
 * Request body bound to the read root element, pairing an operation context with a
 * GoodsHoldingCostAllocationDTO; it has the same two fields as PreCommit and Update.
 */
package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")

public class Read implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// Required and nillable together mean the element must always appear in the XML, but a null
	// context is sent as an xsi:nil element instead of being dropped; the same holds for
	// serviceDTO below.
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
