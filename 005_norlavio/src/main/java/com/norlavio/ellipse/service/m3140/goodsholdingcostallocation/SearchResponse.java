/*
 * Response body bound to the searchResponse root element; unlike the other responses, its out
 * element holds an ArrayOfGoodsHoldingCostAllocationServiceResult rather than a single result.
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
@XmlRootElement(name = "searchResponse", namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")

public class SearchResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * A null out still produces an out element marked xsi:nil, so code reading an unmarshalled
	 * response should expect null here.
	 */
	@XmlElement(namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfGoodsHoldingCostAllocationServiceResult out;
	
	public ArrayOfGoodsHoldingCostAllocationServiceResult getOut(){
		return out;
	}
	
	public void setOut(ArrayOfGoodsHoldingCostAllocationServiceResult out){
		this.out = out;
	}
}
