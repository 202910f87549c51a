/*
 * Represents the searchCategoryCountsByWarehouseResponse XML element for JAXB, carrying one out
 * element with an ArrayOfCategoryHoldingsServiceResult.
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
@XmlRootElement(name = "searchCategoryCountsByWarehouseResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchCategoryCountsByWarehouseResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// JAXB binds this field directly rather than through the accessors, and a null value is
	// marshalled as an explicit xsi:nil out element.
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCategoryHoldingsServiceResult out;

	public ArrayOfCategoryHoldingsServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfCategoryHoldingsServiceResult out) {
		this.out = out;
	}

}
