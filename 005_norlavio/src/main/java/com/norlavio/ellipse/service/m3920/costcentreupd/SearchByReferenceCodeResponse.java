package com.norlavio.ellipse.service.m3920.costcentreupd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchByReferenceCodeResponse", namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
public class SearchByReferenceCodeResponse implements Serializable {

	// The serialization version is fixed; keep it while the field layout stays compatible.
	private static final long serialVersionUID = 1L;

	// The array wrapper carries the results, as in SearchResponse. A null wrapper is written as a
	// nil "out" element.
	@XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCostCentreUpdServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfCostCentreUpdServiceResult }
	 *     
	 */
	public ArrayOfCostCentreUpdServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfCostCentreUpdServiceResult }
	 *     
	 */
	public void setOut(ArrayOfCostCentreUpdServiceResult value) {
		this.out = value;
	}

}
