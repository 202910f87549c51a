/*
 * Binds the XML root element multipleReadResponse to a holder of one
 * ArrayOfCustomAttributesListValueServiceResult, stored in out.
 */
package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field out itself under field access; the empty type name keeps the XML type
 * anonymous inside this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// A null out is still emitted, as an element carrying xsi:nil.
	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCustomAttributesListValueServiceResult out;

	public ArrayOfCustomAttributesListValueServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfCustomAttributesListValueServiceResult out) {
		this.out = out;
	}
}
