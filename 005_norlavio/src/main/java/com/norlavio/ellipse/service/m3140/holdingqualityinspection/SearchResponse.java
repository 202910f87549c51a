/*
 * Binds the searchResponse XML element, whose sole child out holds an array of service results;
 * JAXB reads and writes the field directly.
 */
package com.norlavio.ellipse.service.m3140.holdingqualityinspection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
	private final static long serialVersionUID = 1L;

	// Required and nillable, so when no array is set the element is still emitted with xsi:nil
	// rather than omitted.
	@XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfHoldingQualityInspectionServiceResult out;

	/**
	 * the service result
	 * 
	 */
	public ArrayOfHoldingQualityInspectionServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfHoldingQualityInspectionServiceResult out) {
		this.out = out;
	}
}
