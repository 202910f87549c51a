/*
 * Carries the reply to the batch smartexcel read call as a multipleReadResponse element with one
 * out child bound straight to the field.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Holds one wrapper for the whole batch. A nil out element leaves it null, so guard getOut
	// before calling getSmartExcelServiceResult on it.
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSmartExcelServiceResult out;

	public MultipleReadResponse() {
	}

	public ArrayOfSmartExcelServiceResult getOut() {
		return this.out;
	}

	public void setOut(ArrayOfSmartExcelServiceResult value) {
		this.out = value;
	}
}
