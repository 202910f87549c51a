/*
 * Carries the reply to the batch smartexcel delete call: a multipleDeleteResponse element whose
 * single out child binds directly to the field.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	// Results come back wrapped in ArrayOfSmartExcelServiceResult. A nil out element leaves this
	// field unset, so check getOut for null before reading the wrapped list.
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSmartExcelServiceResult out;

	public MultipleDeleteResponse() {
	}

	public ArrayOfSmartExcelServiceResult getOut() {
		return this.out;
	}

	public void setOut(ArrayOfSmartExcelServiceResult value) {
		this.out = value;
	}
}
