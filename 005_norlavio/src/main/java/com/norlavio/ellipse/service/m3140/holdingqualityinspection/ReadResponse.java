/*
 * Binds the readResponse XML element, whose only child out holds a single service result rather
 * than an array.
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
@XmlRootElement(name = "readResponse", namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
	private final static long serialVersionUID = 1L;

	// Field access means JAXB sets this field directly when unmarshalling; a null result is
	// written as an xsi:nil element.
	@XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HoldingQualityInspectionServiceResult out;

	/**
	 * the service result
	 * 
	 */
	public HoldingQualityInspectionServiceResult getOut() {
		return out;
	}

	public void setOut(HoldingQualityInspectionServiceResult out) {
		this.out = out;
	}
}
