/*
 * Binds the XML root element multipleDeleteResponse to a holder of one
 * ArrayOfCustomAttributesListValueServiceResult in the field out.
 */
package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and an anonymous type, JAXB maps out directly inside this root element; the
 * accessors play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// A null out is written as an element marked xsi:nil, not dropped from the message.
	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCustomAttributesListValueServiceResult out;

	public ArrayOfCustomAttributesListValueServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfCustomAttributesListValueServiceResult out) {
		this.out = out;
	}
}
