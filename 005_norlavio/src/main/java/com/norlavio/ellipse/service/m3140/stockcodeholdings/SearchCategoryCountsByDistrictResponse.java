/*
 * Represents the searchCategoryCountsByDistrictResponse XML element for JAXB, with a single out
 * element that holds an ArrayOfCategoryHoldingsServiceResult.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchCategoryCountsByDistrictResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchCategoryCountsByDistrictResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Field access means unmarshalling sets this field without calling setOut. A nil out element
	// in the XML leaves the field null.
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCategoryHoldingsServiceResult out;

	public ArrayOfCategoryHoldingsServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfCategoryHoldingsServiceResult out) {
		this.out = out;
	}

}
