/*
 * Binds the XML root element readResponse to a holder of one
 * CustomAttributesListValueServiceResult, bound through the field out.
 */
package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// A null out still appears in the XML, with xsi:nil set, since the element is required and
	// nillable.
	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CustomAttributesListValueServiceResult out;

	public CustomAttributesListValueServiceResult getOut() {
		return out;
	}

	public void setOut(CustomAttributesListValueServiceResult out) {
		this.out = out;
	}
}
