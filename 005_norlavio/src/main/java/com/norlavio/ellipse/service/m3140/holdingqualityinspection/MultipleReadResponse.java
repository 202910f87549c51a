/*
 * Binds the multipleReadResponse XML element, whose single child out holds the array of service
 * results; JAXB accesses the field directly.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {
	private final static long serialVersionUID = 1L;

	// Nillable and required, so a response with no results set still carries an out element marked
	// xsi:nil rather than omitting it.
	@XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfHoldingQualityInspectionServiceResult out;

	/**
	 * the service results
	 * 
	 */
	public ArrayOfHoldingQualityInspectionServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfHoldingQualityInspectionServiceResult out) {
		this.out = out;
	}
}
