/*
 * Binds the multipleUpdateResponse XML element to a single out field holding the array of service
 * results, read and written by JAXB through the field itself.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {
	private final static long serialVersionUID = 1L;

	// An unset result array still appears on the wire as an out element flagged xsi:nil, because
	// the element is required and nillable.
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
