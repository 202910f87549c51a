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
@XmlRootElement(name = "deleteResponse", namespace = "http://counttask.m3140.service.ellipse.norlavio.com")
public class DeleteResponse 
	implements Serializable {

	// Generated serial ID 
	private static final long serialVersionUID = 1L;	
	
	// The element is always present but may be nil, so getOut() can still return null. A null
	// result here does not mean the element was missing.
	@XmlElement(namespace = "http://counttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CountTaskServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CountTaskServiceResult }
	 *     
	 */
	public CountTaskServiceResult getOut() {
	    return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CountTaskServiceResult }
	 *     
	 */
	public void setOut(CountTaskServiceResult value) {
	    this.out = value;
	}

}
