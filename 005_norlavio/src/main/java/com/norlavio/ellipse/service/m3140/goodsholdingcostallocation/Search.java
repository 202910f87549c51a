/*
 * Request body bound to the search root element, carrying an operation context, a
 * GoodsHoldingCostAllocationSearchParam and a restart value typed as a
 * GoodsHoldingCostAllocationDTO. JAXB writes the three child elements in the order context,
 * searchParams, restart.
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
 * propOrder must name every bound field exactly once; adding a field without listing it, or
 * listing a name no field has, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")

public class Search implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	@XmlElement(namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GoodsHoldingCostAllocationSearchParam searchParams;
	
	// Restart is required but nillable, so a request with no restart value still sends the
	// element, marked xsi:nil.
	@XmlElement(namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GoodsHoldingCostAllocationDTO restart;
	
	
	public OperationContext getContext(){
		return context;
	}
	
	public void setContext(OperationContext context){
		this.context = context;
	}
	
	public GoodsHoldingCostAllocationSearchParam getSearchParams(){
		return searchParams;
	}
	
	public void setSearchParams(GoodsHoldingCostAllocationSearchParam searchParams){
		this.searchParams = searchParams;
	}
	
	public GoodsHoldingCostAllocationDTO getRestart(){
		return this.restart;
	}
	
	public void setRestart(GoodsHoldingCostAllocationDTO restart){
		this.restart = restart;
	}

}
