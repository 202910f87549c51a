/*
 * Represents the searchCategoryCustodianResponse XML element for JAXB, holding one out element
 * with an ArrayOfGlobalHoldingsServiceResult.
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
@XmlRootElement(name = "searchCategoryCustodianResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchCategoryCustodianResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// JAXB reads and writes this field directly. Because the element is required and nillable, an
	// absent result is expressed as an xsi:nil element.
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfGlobalHoldingsServiceResult out;

	public ArrayOfGlobalHoldingsServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfGlobalHoldingsServiceResult out) {
		this.out = out;
	}

}
