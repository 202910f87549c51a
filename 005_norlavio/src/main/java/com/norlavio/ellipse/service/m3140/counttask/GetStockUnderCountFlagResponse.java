package com.norlavio.ellipse.service.m3140.counttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getStockUnderCountFlagResponse", namespace = "http://counttask.m3140.service.ellipse.norlavio.com")
public class GetStockUnderCountFlagResponse
	implements Serializable{

	// Generated serial ID 
	private static final long serialVersionUID = 1L;	
	
	// The result type is StockUnderCountServiceResult, not the count-task result. Being nillable,
	// a nil element reads back as null and a null field is written out as nil.
	@XmlElement(namespace = "http://counttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StockUnderCountServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StockUnderCountServiceResult }
	 *     
	 */
	public StockUnderCountServiceResult getOut() {
	    return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StockUnderCountServiceResult }
	 *     
	 */
	public void setOut(StockUnderCountServiceResult value) {
	    this.out = value;
	}

}
