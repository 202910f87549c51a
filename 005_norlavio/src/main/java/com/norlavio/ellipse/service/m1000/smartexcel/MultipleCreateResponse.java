/*
 * Carries the reply to the batch smartexcel create call as a multipleCreateResponse element with
 * one out child, bound to the field under FIELD access.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Wraps the per-item results in ArrayOfSmartExcelServiceResult. The field itself is null when
	// out arrives nil, while the wrapped list is never null once read through its getter.
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSmartExcelServiceResult out;

	public MultipleCreateResponse() {
	}

	public ArrayOfSmartExcelServiceResult getOut() {
		return this.out;
	}

	public void setOut(ArrayOfSmartExcelServiceResult value) {
		this.out = value;
	}
}
