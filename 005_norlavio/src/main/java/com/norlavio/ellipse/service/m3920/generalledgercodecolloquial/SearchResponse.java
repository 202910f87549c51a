/*
 * Maps the searchResponse root element, whose "out" child is a single service result rather than
 * the array used by the multiple-item responses.
 */
package com.norlavio.ellipse.service.m3920.generalledgercodecolloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so an unset result is written as an xsi:nil "out" element instead of
	// being omitted.
	@XmlElement(namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GeneralLedgerCodeColloquialServiceResult out;

	public GeneralLedgerCodeColloquialServiceResult getOut() {
		return out;
	}

	public void setOut(GeneralLedgerCodeColloquialServiceResult value) {
		this.out = value;
	}

}
