/*
 * Represents the searchCategoryCountsResponse XML element for JAXB, whose single out element is an
 * ArrayOfGlobalHoldingsServiceResult.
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
@XmlRootElement(name = "searchCategoryCountsResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchCategoryCountsResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// This has the same payload type as SearchCategoriesResponse, so only the root element name
	// tells the two replies apart. A null value is marshalled as xsi:nil.
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfGlobalHoldingsServiceResult out;

	public ArrayOfGlobalHoldingsServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfGlobalHoldingsServiceResult out) {
		this.out = out;
	}

}
