/*
 * Carries the reply to the smartexcel delete call: a deleteResponse element whose single out child
 * JAXB binds straight into the field. The getter and setter are plain Java access.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Holds one SmartExcelServiceResult; a nil out element in the reply leaves it null.
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SmartExcelServiceResult out;

	public DeleteResponse() {
	}

	public SmartExcelServiceResult getOut() {
		return this.out;
	}

	public void setOut(SmartExcelServiceResult value) {
		this.out = value;
	}
}
