/*
 * Represents the searchCategoryCountsByDistrictCustodianResponse XML element for JAXB, holding one
 * out element with an ArrayOfCategoryHoldingsServiceResult, the same payload type as the
 * by-district and by-warehouse replies.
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
@XmlRootElement(name = "searchCategoryCountsByDistrictCustodianResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchCategoryCountsByDistrictCustodianResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// JAXB accesses this field directly. As the element is required and nillable, a null out is
	// marshalled as an xsi:nil element instead of being dropped.
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCategoryHoldingsServiceResult out;

	public ArrayOfCategoryHoldingsServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfCategoryHoldingsServiceResult out) {
		this.out = out;
	}

}
