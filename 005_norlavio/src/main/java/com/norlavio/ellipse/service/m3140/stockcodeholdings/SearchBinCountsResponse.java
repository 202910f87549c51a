/*
 * Represents the searchBinCountsResponse XML element for JAXB, carrying a single out element of
 * type ArrayOfBinHoldingsServiceResult that is bound straight from the field.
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
@XmlRootElement(name = "searchBinCountsResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchBinCountsResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Because the class uses field access, JAXB reads and writes this field directly and never
	// goes through getOut or setOut. Since the element is nillable, a null value is marshalled as
	// an out element marked xsi:nil rather than being left out.
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfBinHoldingsServiceResult out;

	public ArrayOfBinHoldingsServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfBinHoldingsServiceResult out) {
		this.out = out;
	}
}
