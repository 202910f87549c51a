/*
 * Carries the reply to the smartexcel create call as a createResponse element holding one out
 * child, which JAXB binds directly to the field.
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
@XmlRootElement(name = "createResponse", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Holds one result object for a single create, unlike the batch replies that wrap results in
	// ArrayOfSmartExcelServiceResult. A nil out leaves this field null.
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SmartExcelServiceResult out;

	public CreateResponse() {
	}

	public SmartExcelServiceResult getOut() {
		return this.out;
	}

	public void setOut(SmartExcelServiceResult value) {
		this.out = value;
	}
}
