/*
 * Response body bound to the readResponse root element, carrying one
 * GoodsHoldingCostAllocationServiceResult as out, the same single-result shape as
 * PreCommitResponse and UpdateResponse.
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
@XmlRootElement(name = "readResponse", namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")

public class ReadResponse implements Serializable{
	/**
	 * With serialVersionUID fixed at 1, Java serialization keeps accepting older streams after
	 * fields change: fields missing from the stream stay null and fields no longer declared are
	 * ignored.
	 */
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GoodsHoldingCostAllocationServiceResult out;

	
	
	public GoodsHoldingCostAllocationServiceResult getOut(){
		return out;
	}
	
	public void setOut(GoodsHoldingCostAllocationServiceResult out){
		this.out = out;
	}

}
