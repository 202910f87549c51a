/*
 * Response body bound to the preCommitResponse root element, holding a single
 * GoodsHoldingCostAllocationServiceResult in its out element.
 */
package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "preCommitResponse", namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")

public class PreCommitResponse implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Because the element is nillable, a null out is written as an element marked xsi:nil rather
	 * than left out, and an incoming nil element unmarshals to null.
	 */
	@XmlElement(namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GoodsHoldingCostAllocationServiceResult out;
	
	
	public GoodsHoldingCostAllocationServiceResult getOut(){
		return out;
	}
	
	public void setOut(GoodsHoldingCostAllocationServiceResult out){
		this.out = out;
	}
}
