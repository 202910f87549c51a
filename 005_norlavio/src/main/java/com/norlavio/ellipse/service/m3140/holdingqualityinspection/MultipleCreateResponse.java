/*
 * Response wrapper for multipleCreate, bound to the multipleCreateResponse root element. Its
 * single out field receives the array of results that the interface method returns.
 */
package com.norlavio.ellipse.service.m3140.holdingqualityinspection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out"

})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// Because the element is required and nillable, a null result travels as an explicit nil
	// element and unmarshals back to null instead of being absent.
	@XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfHoldingQualityInspectionServiceResult out;

	public ArrayOfHoldingQualityInspectionServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfHoldingQualityInspectionServiceResult value) {
		this.out = value;
	}
}
