/*
 * Maps the multipleDeleteResponse root element, laid out like the create response: a single "out"
 * child holding an array of service results, bound by JAXB through the field.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because the element is required, null is marshalled as xsi:nil rather than dropped; the
	// element name follows the field name.
	@XmlElement(namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfGeneralLedgerCodeColloquialServiceResult out;

	public ArrayOfGeneralLedgerCodeColloquialServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfGeneralLedgerCodeColloquialServiceResult value) {
		this.out = value;
	}

}
