/*
 * Binds the XML root element multipleUpdateResponse to a holder whose single field out carries an
 * ArrayOfCustomAttributesListValueServiceResult.
 */
package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access JAXB binds out directly, and the empty type name makes the XML type anonymous
 * within this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// If out is null, the element still appears, marked xsi:nil, because it is nillable.
	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCustomAttributesListValueServiceResult out;

	public ArrayOfCustomAttributesListValueServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfCustomAttributesListValueServiceResult out) {
		this.out = out;
	}
}
