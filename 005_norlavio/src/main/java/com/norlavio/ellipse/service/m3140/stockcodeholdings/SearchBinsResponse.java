/*
 * Represents the searchBinsResponse XML element for JAXB, exposing one out element of type
 * ArrayOfBinHoldingsReadServiceResult.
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
@XmlRootElement(name = "searchBinsResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchBinsResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// JAXB binds through this field, not the accessors. Because the element is required and
	// nillable, a null out is marshalled as an explicit xsi:nil element.
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfBinHoldingsReadServiceResult out;

	public ArrayOfBinHoldingsReadServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfBinHoldingsReadServiceResult out) {
		this.out = out;
	}

}
