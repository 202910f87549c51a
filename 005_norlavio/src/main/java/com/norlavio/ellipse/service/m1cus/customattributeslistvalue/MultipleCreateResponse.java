/*
 * Binds the XML root element multipleCreateResponse to a holder whose single field out carries an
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
 * Field access binds out directly, and the empty type name makes the XML type anonymous, defined
 * only inside this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// If out is null, JAXB still writes the element, with xsi:nil, because it is nillable.
	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCustomAttributesListValueServiceResult out;

	public ArrayOfCustomAttributesListValueServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfCustomAttributesListValueServiceResult out) {
		this.out = out;
	}
}
