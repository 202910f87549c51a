/*
 * Maps the multipleCreateResponse root element, whose only child is an "out" element holding an
 * array of service results; JAXB reads and fills the field directly, so the accessors serve Java
 * callers only.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element is named after the field, so a rename must also change propOrder; a null value
	// is written as an xsi:nil element rather than left out.
	@XmlElement(namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfGeneralLedgerCodeColloquialServiceResult out;

	public ArrayOfGeneralLedgerCodeColloquialServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfGeneralLedgerCodeColloquialServiceResult value) {
		this.out = value;
	}

}
