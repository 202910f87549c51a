/*
 * Binds the updateResponse XML element, whose one child out holds a single service result, unlike
 * the array returned for multipleUpdate.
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
@XmlRootElement(name = "updateResponse", namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
	private final static long serialVersionUID = 1L;

	// Written as an xsi:nil element when null, because it is required and nillable.
	@XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HoldingQualityInspectionServiceResult out;

	/**
	 * the service result
	 * 
	 */
	public HoldingQualityInspectionServiceResult getOut() {
		return out;
	}

	// JAXB fills the field directly, so this setter is used only by Java callers.
	public void setOut(HoldingQualityInspectionServiceResult out) {
		this.out = out;
	}
}
