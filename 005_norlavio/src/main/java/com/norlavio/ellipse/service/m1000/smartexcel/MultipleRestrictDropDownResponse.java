/*
 * Carries the reply with root element multipleRestrictDropDownResponse, whose single out child
 * JAXB binds straight into the field.
 */
package com.norlavio.ellipse.service.m1000.smartexcel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleRestrictDropDownResponse", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class MultipleRestrictDropDownResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Holds one ArrayOfSmartExcelServiceResult for the whole batch. A nil out element leaves it
	// null, while the list inside is created empty on first access.
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSmartExcelServiceResult out;

	public MultipleRestrictDropDownResponse() {
	}

	public ArrayOfSmartExcelServiceResult getOut() {
		return this.out;
	}

	public void setOut(ArrayOfSmartExcelServiceResult value) {
		this.out = value;
	}
}
